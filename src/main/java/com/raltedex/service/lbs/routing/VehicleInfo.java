package com.raltedex.service.lbs.routing;

import java.io.Serializable;

/**
 * Vehicle information interface.
 */
public interface VehicleInfo extends Serializable {
	
	int TYPE_PASSENGER = 0;
	int TYPE_DELIVERY = 1;
	int TYPE_TRANSPORT = 2;
	int TYPE_VAN = 3;
	
	int TYPE_GOODS_NONE = 0x0000;
	int TYPE_GOODS_EXPLOSIVES = 0x0001;
	int TYPE_GOODS_GAS = 0x0002;
	int TYPE_GOODS_FLAMMABLE = 0x0004;
	int TYPE_GOODS_FLAMMABLE_SOLID = 0x0008;
	int TYPE_GOODS_ORGANIC = 0x0010;
	int TYPE_GOODS_POISON = 0x0020;
	int TYPE_GOODS_RADIOACTIVE = 0x0040;
	int TYPE_GOODS_CORROSIVE = 0x0080;
	int TYPE_GOODS_OTHER = 0x0100;
	int TYPE_GOODS_ANY_HAZARDOUS_MATERIAL = 0x0200;
	int TYPE_GOODS_POISONOUS_INHALATION_HAZARD = 0x0400;
	int TYPE_GOODS_HARMFUL_FOR_WATER = 0x0800;
	int TYPE_GOODS_EXPLOSIVE_AND_FLAMMABLE = 0x1000;

	char ADR_UNDEFINED = '\u0000';
	
	/**
	 * Vehicle height
	 * @return height as float
	 */
	float getHeight();
	
	/**
	 * Vehicle length
	 * @return Vehicle length as float
	 */	
	float getLength();
	
	/**
	 * Vehicle width
	 * @return Vehicle width as float
	 */
	float getWidth();
	
	/**
	 * Vehicle weight
	 * @return Vehicle weight as float
	 */
	float getWeight();

	/**
	 * Vehicle weight per axle
	 * @return Vehicle weight per axle as float
	 */
	float getWeightPerAxle();
	
	/**
	 * Returns the maximum speed this vehicle can drive
	 * @return maximum speed as float
	 */
	float getMaximumSpeed();
	
	/**
	 * Truck type.
	 * @return type as integer 
	 * @see #TYPE_PASSENGER
	 * @see #TYPE_DELIVERY
	 * @see #TYPE_TRANSPORT
	 * @see #TYPE_VAN
	 */
	int getType();
	
	/**
	 * Goods information
	 * @return a bitmask of following int values:
	 * <ul>
	 * <li>TYPE_GOODS_NONE</li>
	 * <li>TYPE_GOODS_EXPLOSIVES</li>
	 * <li>TYPE_GOODS_GAS</li>
	 * <li>TYPE_GOODS_FLAMMABLE</li>
	 * <li>TYPE_GOODS_FLAMMABLE_SOLID</li>
	 * <li>TYPE_GOODS_ORGANIC</li>
	 * <li>TYPE_GOODS_POISON</li>
	 * <li>TYPE_GOODS_RADIOACTIVE</li>
	 * <li>TYPE_GOODS_CORROSIVE</li>
	 * <li>TYPE_GOODS_OTHER</li>
	 * <li>TYPE_GOODS_ANY_HAZARDOUS_MATERIAL</li>
	 * <li>TYPE_GOODS_POISONOUS_INHALATION_HAZARD</li>
	 * <li>TYPE_GOODS_HARMFUL_FOR_WATER</li>
	 * <li>TYPE_GOODS_EXPLOSIVE_AND_FLAMMABLE</li>
	 * </ul>
	 */
	int getGoods();
	
	/**
	 * Number of trailers
	 * @return number of trailers
	 */
	int getTrailers();
		
	/**
	 * ADR type
	 * @return ADR character code
	 */
	char getAdr();
}
