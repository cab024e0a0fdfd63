package com.elrorio.cpik.ui;

import java.util.ArrayList;

/**
 * {@code MapImageInfoList} is a list of {@link MapImageInfo} objects to draw on the map screen.
 */
public class MapImageInfoList extends ArrayList<MapImageInfo> {
  private static final long serialVersionUID = 1518339448093053325L;
}
