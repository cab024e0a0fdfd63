package com.elrorio.cpik.guidance;

public class GuidanceException extends Exception
{
	private static final long serialVersionUID = 2906254470532958175L;

	public GuidanceException(String msg)
	{
		super(msg);
	}
}
