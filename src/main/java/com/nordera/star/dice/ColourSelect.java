/*
 * Holds shared start values for four colours: each name starts empty, and the positions sit in one
 * row at 0.54 of NordeRa.height, spread across the width.
 */
package com.nordera.star.dice;

public class ColourSelect {
	 public static String colourYellow="";
	 public static String colourRed="";
	 public static String colourBlue="";
	 public static String colourGreen="";
	 public static float colourYellowX=NordeRa.width * 0.730f,colourYellowY=NordeRa.height *0.540f;
	 public static float colourRedX=NordeRa.width*0.160f,colourRedY=NordeRa.height*0.540f;
	 public static float colourBlueX=NordeRa.width*0.350f,colourBlueY=NordeRa.height*0.540f;
	 public static float colourGreenX=NordeRa.width*0.540f,colourGreenY=NordeRa.height*0.540f;
   
}
