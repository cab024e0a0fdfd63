package com.elrorio.cpik;

import java.util.ArrayList;

/**
 * A list of {@link Stop} objects.
 */
public class StopList extends ArrayList<Stop>
{
	private static final long serialVersionUID = -3327218925566542113L;
}
