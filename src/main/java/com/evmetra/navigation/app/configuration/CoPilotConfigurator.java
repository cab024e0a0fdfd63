package com.evmetra.navigation.app.configuration;

import com.elrorio.cpik.ConfigurationSetting;
import com.elrorio.cpik.CopilotMgr;

import java.util.Enumeration;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This utility class updates the CoPilot configuration.
 */
public abstract class CoPilotConfigurator {

    private static final Logger LOG = LoggerFactory.getLogger("copilot.configurator");

    private static final String STRING_CONFIG_SETTING_PREFIX = "configurationsetting.v10.string.";

    private static final String INT_CONFIG_SETTING_PREFIX = "configurationsetting.v10.int.";

    private static final String BOOL_CONFIG_SETTING_PREFIX = "configurationsetting.v10.bool.";

    /**
     * Updates the configuration Settings based on the properties
     */
    public static void updateConfiguration(Properties aProperties) {
        // Only keys with one of the three typed prefixes are applied, and every other key is
        // ignored. For example "configurationsetting.v10.int.X" sets the integer setting X.
        Enumeration<Object> keys = aProperties.keys();
        while (keys.hasMoreElements()) {
            String key = (String) keys.nextElement();
            if (key.startsWith(STRING_CONFIG_SETTING_PREFIX)) {
                try {
                    String realKey = key.replace(STRING_CONFIG_SETTING_PREFIX, "");
                    // The WifiHotSpotToken string setting is never written from properties, so any
                    // value already on the device is kept.
                    if (!realKey.equals("WifiHotSpotToken")) { // don't overwrite this
						String value = (String) aProperties.get(key);
						ConfigurationSetting query = CopilotMgr.getConfigurationSetting(realKey);
						// A setting is only written when the value differs from the current one,
						// which avoids redundant writes. A null value is always written.
						if (value != null && value.equals(query.getStringValue())) {
							LOG.info("{} = {} already configured.", realKey, value);
						} else {
							query = ConfigurationSetting.create(realKey, value);
							CopilotMgr.setConfigurationSetting(query);
							LOG.info("Configured (String) {} = {}", realKey, value);
						}
					}
                } catch (ConfigurationSetting.ConfigurationException e) {
                	LOG.warn("Not able to update configuration", e);
                }
            } else if (key.startsWith(INT_CONFIG_SETTING_PREFIX)) {
                try {
                    String realKey = key.replace(INT_CONFIG_SETTING_PREFIX, "");
                    // Integer.parseInt throws NumberFormatException on a non-numeric value, and
                    // that exception is not caught here, so it ends the whole update.
                    int value = Integer.parseInt(aProperties.getProperty(key));
                    ConfigurationSetting query = CopilotMgr.getConfigurationSetting(realKey);
                    if (value == query.getIntegerValue()) {
                        LOG.info("{} = {} already configured", realKey, aProperties.get(key));
                    } else {
                        ConfigurationSetting configVolume = ConfigurationSetting.create(realKey, value);
                        CopilotMgr.setConfigurationSetting(configVolume);
                        LOG.info("Configured (int) {} = {}", realKey, aProperties.get(key));
                    }
                } catch (ConfigurationSetting.ConfigurationException e) {
                	LOG.warn("Not able to update configuration", e);
                }
            } else if (key.startsWith(BOOL_CONFIG_SETTING_PREFIX)) {
                try {
					String realKey = key.replace(BOOL_CONFIG_SETTING_PREFIX, "");
                    // Any text other than "true" (case-insensitive) parses as false.
                    boolean value = Boolean.parseBoolean(aProperties.getProperty(key));
                    ConfigurationSetting query = CopilotMgr.getConfigurationSetting(realKey);
                    if (value == query.getBooleanValue()) {
                        LOG.info("{} = {} already configured", realKey, aProperties.get(key));
                    } else {
                        ConfigurationSetting configVolume = ConfigurationSetting.create(realKey, value);
                        CopilotMgr.setConfigurationSetting(configVolume);
                        LOG.info("Configured (boolean) {} = {}", realKey, aProperties.get(key));
                    }
                } catch (ConfigurationSetting.ConfigurationException e) {
                	LOG.warn("Not able to update configuration", e);
                }
            }

        }
    }
}
