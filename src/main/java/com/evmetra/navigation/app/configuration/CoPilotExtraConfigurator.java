/*
 * Copies properties named extraconfiguration.v10.<section>.<key> into an INI file, writing a value
 * only when it differs from the one already stored under that section and quoted key.
 */
package com.evmetra.navigation.app.configuration;

import com.evmetra.navigation.app.NavApplication;
import com.evmetra.navigation.util.IniParser;

import java.io.File;
import java.util.Enumeration;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This utility class updates the CoPilot configuration.
 */
public abstract class CoPilotExtraConfigurator {

    private static final Logger LOG = LoggerFactory.getLogger("copilot.extraConfigurator");

    private static final String EXTRA_CONFIG_SETTING_PREFIX = "extraconfiguration.v10.";

    public static void updateConfiguration(Properties aProperties, File aFile) {
        Enumeration<Object> keys = aProperties.keys();
        
        while (keys.hasMoreElements()) {
            String key = (String) keys.nextElement();
			if (key.startsWith(EXTRA_CONFIG_SETTING_PREFIX)) {
            	// Left empty for an HttpProxy entry when an updateConfirmation file exists in the
            	// application directory, so that entry is written as an empty value.
            	String val = "";
				// For extraconfiguration.v10.Fleet Portal.DeviceID this gives [Fleet Portal,
				// DeviceID]; a key with more dots yields more parts and is rejected below.
				String[] parts = key.replace(EXTRA_CONFIG_SETTING_PREFIX, "").trim().split("[.]");
            	if (parts.length == 2) {
					String value = aProperties.getProperty(key);
					if (!parts[0].equals("HttpProxy") || !new File(NavApplication.getAppDir(), "updateConfirmation").exists()) {
						val = value;
					}
					// A missing INI entry returns the given fallback, which differs from val, so
					// the entry is written.
					if (!val.equals(IniParser.getINIConfiguration(aFile, parts[0], "\"" + parts[1] + "\"", "iamnothere"))) {
						if (IniParser.setINIConfiguration(aFile, parts[0], "\"" + parts[1] + "\"", val)) {
							LOG.info("Successful added {}={} to section {}", parts[1], val, parts[0]); 
						} else {
							LOG.info("Failed to add {}={} to section {}", parts[1], val, parts[0]); 
						}
	                } else {
						LOG.info("Configuration ok: {}={} in section {}", parts[1], val, parts[0]); 
					}
            	} else {
					LOG.info("Invalid extraconfiguration: {}", key); 
            	}
            }
        }
    }
}
