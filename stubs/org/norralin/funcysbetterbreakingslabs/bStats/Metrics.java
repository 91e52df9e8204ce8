package org.norralin.funcysbetterbreakingslabs.bStats;
// bStats stand-in
public class Metrics {
    public Metrics(Object plugin, int serviceId) {
        // Only prints the id; bStats submits data.
        System.out.println("bStats " + serviceId);
    }
}
