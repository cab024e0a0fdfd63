package com.elrorio.cpik;

/**
 * Checked exception thrown when CoPilot is not active or rejects a request.
 */
public class CopilotException extends Exception
{
	private static final long serialVersionUID = -6130544532394102846L;

	public CopilotException(String msg)
	{
		super(msg);
	}
}
