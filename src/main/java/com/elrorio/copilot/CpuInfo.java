/*
 * Estimates CPU load from per-core frequencies read from sysfs, not from time counters. Each
 * core's current frequency is placed between its minimum and maximum as a percentage. The overall
 * value is the integer mean of these percentages over the requested number of cores.
 */
package com.elrorio.copilot;

import java.io.RandomAccessFile;

/**
 * Monitor CPU Usage.
 */

public class CpuInfo {

    private static String cpuPath = "/sys/devices/system/cpu/";
    private static String maxFreqPath = "/cpufreq/cpuinfo_max_freq";
    private static String minFreqPath = "/cpufreq/cpuinfo_min_freq";
    private static String curFreqPath = "/cpufreq/scaling_cur_freq";


    public static int getCpuUsage(int numCores){

        int[] coresUsage = getCoresUsage(numCores);

        // Find Sum
        int sum = 0;
        for (int i = 0 ; i < coresUsage.length; i++){
            sum = sum + coresUsage[i];
        }

        // Integer division truncates; numCores must be positive, since zero makes this divide by
        // zero.
        int cpuUsage = sum / numCores;

        return cpuUsage;
    }

    private static int[] getCoresUsage(int numCores){

        int[] coresUsage = new int[numCores];

        for (int i = 0; i < numCores; i++){
            coresUsage[i] = computeCoreUsage(i);
        }

        return coresUsage;
    }

    private static int computeCoreUsage(int coreNum){

        int usedCoreUsage = 0, coreMinFreq = 0, coreMaxFreq = 0, coreCurFreq = 0;
        coreMinFreq = findCoreFreq(coreNum,minFreqPath);
        coreMaxFreq = findCoreFreq(coreNum,maxFreqPath);
        coreCurFreq = findCoreFreq(coreNum,curFreqPath);

        int diffFreq = coreMaxFreq - coreMinFreq;

        // Any unreadable file yields 0 from findCoreFreq, so this guard reports that core as 0
        // instead of dividing by zero or producing a negative value.
        if(diffFreq > 0 && coreMaxFreq > 0 && coreCurFreq > 0) {
            // Example: min 300000, max 1800000, current 1050000 gives diff 1500000 and (750000 *
            // 100) / 1500000 = 50.
            usedCoreUsage = ((coreCurFreq - coreMinFreq) * 100 ) / diffFreq;
        }

        return usedCoreUsage;
    }

    /**
     * Builds the path as cpu<coreNum> plus the suffix and parses its first line; any failure,
     * including a missing file, is printed and yields 0.
     */
    private static int findCoreFreq(int coreNum,String pathType){
        int load = 0;
        try {
            String corePath = cpuPath + "cpu" + coreNum + pathType;
            RandomAccessFile reader = new RandomAccessFile(corePath, "r");
            try {
                // Initialize the core frequency (in kHz)
                load = Integer.parseInt(reader.readLine());
            } finally {
                reader.close();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return load;
    }
}
