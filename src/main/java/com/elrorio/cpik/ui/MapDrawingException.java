package com.elrorio.cpik.ui;

public class MapDrawingException extends Exception
{
	private static final long serialVersionUID = 5386372951820430391L;

	public MapDrawingException()
	{
		super();
	}

	public MapDrawingException(String msg)
	{
		super(msg);
	}
}
