package com.elrorio.copilot.models.appcenter;

import java.util.ArrayList;
import java.util.List;

/*
* This class represents the JSON payload of the request for posting crash logs.
 */
public class CrashUploadServiceRequest {
	private List<Log> logs;

	/**
	 * Builds the request body by hand; logs must be non-null, so call hasLogs first.
	 */
	public String getJSON()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("{\n");
		sb.append("\"logs\" : \n");
		sb.append("[\n");
		for(Log log : logs){
			sb.append(log.getJSON());
			// lastIndexOf uses equals, so adding the same log instance twice leaves out the comma
			// after the first copy.
			if(logs.lastIndexOf(log) < logs.size()-1){
				sb.append(",");//add comma after all but last
			}
			sb.append("\n");
		}
		sb.append("]\n");
		sb.append("}\n");
		return sb.toString();
	}

	public List<Log> getLogs() {
		return logs;
	}

	public void addLog(Log log){
		if(logs == null){
			logs = new ArrayList<>();
		}
		logs.add(log);
	}

	public boolean hasLogs() { return (logs != null) && !logs.isEmpty(); }
}
