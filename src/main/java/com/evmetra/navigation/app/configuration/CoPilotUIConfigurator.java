/*
 * Turns configuration properties into a customer_features.xml document under the application's
 * uiconfig/common folder. Matching keys become attributes of a single platform element inside an
 * elements root. The document is serialised to a temporary file, which is then renamed over the
 * target. Each write rebuilds the file from the given properties rather than merging it with the
 * old content, and the file is left untouched when no relevant property is present.
 */
package com.evmetra.navigation.app.configuration;

import com.evmetra.navigation.app.NavApplication;

import java.io.File;
import java.io.IOException;
import java.util.Dictionary;
import java.util.Enumeration;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * This utility class updates the CoPilot UI configuration.
 */
public abstract class CoPilotUIConfigurator {

	// connection to the logging framework
	protected static final Logger LOG = LoggerFactory.getLogger("copilot.UIConfigurator");

	/**
	 * Updates the CoPilot UI configuration settings based on the properties. The new values are written into the
	 * customer_features.xml file.
	 * 
	 * @param aProperties the properties that store the configuration values
	 */
	public static void setConfiguration(Dictionary aProperties) {
		// The leading slash still resolves below the application directory, because java.io.File
		// joins parent and child.
		File configFolder = new File(NavApplication.getAppDir(), "/uiconfig/common");
		try {
			DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
			DocumentBuilder dBuilder = documentBuilderFactory.newDocumentBuilder();
			Document doc = dBuilder.newDocument();
			Element elements = doc.createElement("elements");
			elements.setAttribute("name", "customer_features");
			doc.appendChild(elements);
			Element platform = doc.createElement("platform");
			Enumeration keys = aProperties.keys();
			boolean isConfigChanged = false;
			while (keys.hasMoreElements()) {
				String key = (String) keys.nextElement();
				// A key such as customerfeatures.v10.show_x with value 1 becomes the attribute
				// show_x="1" on the platform element.
				if (key.startsWith("customerfeatures.v10.")) {
					platform.setAttribute(key.replace("customerfeatures.v10.", ""), (String) aProperties.get(key));
					isConfigChanged = true;
				}
			}
			// The read-only flag drives both vehicle-profile hide attributes together: "true" in
			// any letter case gives 1 and any other text gives 0. These values replace same-named
			// attributes set from customerfeatures keys.
			String profilesReadOnly = (String) aProperties.get("routing.profile.readonly");
			if (profilesReadOnly != null) {
				boolean isProfileReadOnly = Boolean.parseBoolean(profilesReadOnly);
				String value = String.valueOf(isProfileReadOnly ? 1 : 0);
				platform.removeAttribute("hide_settings_vehicle_profiles");
				platform.removeAttribute("hide_feature_vehicle_profiles");
				platform.setAttribute("hide_settings_vehicle_profiles", value);
				platform.setAttribute("hide_feature_vehicle_profiles", value);
				isConfigChanged = true;
			}
			// no need to overwrite customer_features.xml with no changes
			if (!isConfigChanged) {
				return;
			}
			// The platform element is attached only after the early return, so for an unchanged
			// configuration the built DOM is simply discarded.
			elements.appendChild(platform);
			TransformerFactory transformerFactory = TransformerFactory.newInstance();
			Transformer transformer = transformerFactory.newTransformer();
			transformer.setOutputProperty((OutputKeys.OMIT_XML_DECLARATION), "yes");
			transformer.setOutputProperty((OutputKeys.INDENT), "yes");
			transformer.setOutputProperty((OutputKeys.METHOD), "html");
			DOMSource source = new DOMSource(doc);
			if (!configFolder.exists()) {
				configFolder.mkdirs();
			}
			// Writing to a .tmp file and renaming it afterwards means a transform that fails
			// part-way never reaches the rename, so the existing customer_features.xml stays in
			// place.
			File tempFile = new File(configFolder, "customer_features.xml.tmp");
			if (!tempFile.exists()) {
				tempFile.createNewFile();
			}
			StreamResult result = new StreamResult(tempFile);
			transformer.transform(source, result);
			File newCustomerFeaturesFile = new File(configFolder, "customer_features.xml");
			tempFile.renameTo(newCustomerFeaturesFile);
		} catch (ParserConfigurationException e) {
			LOG.warn("XML parser configuration exception", e);
		} catch (TransformerConfigurationException e) {
			LOG.warn("Transformer configuration exception", e);
		} catch (TransformerException e) {
			LOG.warn("Transformer exception", e);
		} catch (IOException e) {
			LOG.warn("I/O Exception", e);
		}
	}
}
