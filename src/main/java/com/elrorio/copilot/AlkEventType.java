package com.elrorio.copilot;

/**
 * Identifiers of the UI event types.
 */
public class AlkEventType {
	 /**
	   Specifies the 9 types of UI event that can be
	   sent to an alk::Application.
	*/
	public static final int KeyPress = 1;
	public static final int KeyRelease = 2;
	public static final int CharPress = 3;
	public static final int MouseMove = 4;
	/**
	 * Value 5 is not assigned.
	 */
	public static final int MouseLPress = 6;
	public static final int MouseLRelease = 7;
	public static final int KeyCamera = 8;
	public static final int SysDraw = 9;
	public static final int SysScreenResize = 10;
}
