/*
 * Adds one winner badge to ChampionScreen.groupWin when a game ends. The picture depends on three
 * shared static values: ChampionScreen.gameMode, the board rotation in MenuPage.ANGLE, and the
 * winning piece's img.parent.mainId. At ANGLE 0 the badge is a per-player win or result picture in
 * the fixed resultPosX/resultPosY box. At 90, 180 or 270 it is a coloured pawn picture, placed by
 * a formula that uses the result page size, img's own size and the NordeRa screen size. Both
 * methods read only static state and pass every image to Method.getImage, so that state and the
 * group must be set up before either runs.
 */
package com.nordera.star.dice;

import com.badlogic.gdx.scenes.scene2d.Touchable;

/**
 * Holds no state of its own. resultComputer splits the winner only into id 1 and any other id,
 * while resultLocal tells up to four ids apart and covers game modes 2 to 6.
 */
public class ResultOfAngle
{
	/**
	 * Shows the result of a match with one id 1 side against the computer; any mainId other than 1
	 * takes the computer branch. The ANGLE 0 case also needs gameMode 1, but the 90, 180 and 270
	 * cases test only ANGLE, so they add a badge whatever gameMode holds. Any other ANGLE value
	 * adds nothing, and each call adds at most one image.
	 */
	public static void resultComputer( Image_screen img )
	{
		// Unrotated board: the badge fills the fixed resultPos/resultSize box, and the picture
		// says who won rather than showing a pawn colour. Every branch that is entered reads
		// img.parent, so img must have a non-null parent.
		if(ChampionScreen.gameMode == 1 && MenuPage.ANGLE == 0)
		{
			if(img.parent.mainId == 1)	/** Player Win Result */
			{
				// The first argument stays "pawn_yellow" in every ANGLE 0 call; only the path
				// tells these pictures apart.
				Method.getImage("pawn_yellow", "win/winp1.png", ChampionScreen.resultPosX, ChampionScreen.resultPosY, ChampionScreen.resultSizeX, 
					ChampionScreen.resultSizeY, 1, 1, true, Touchable.disabled, ChampionScreen.groupWin);
			}
			else /** Computer Win result*/
			{
				Method.getImage("pawn_yellow", "win/wincomp.png", ChampionScreen.resultPosX, ChampionScreen.resultPosY, ChampionScreen.resultSizeX, 
					ChampionScreen.resultSizeY, 1, 1, true, Touchable.disabled, ChampionScreen.groupWin);
			}
		}
		else 
			 if(MenuPage.ANGLE == 90)
		{
			// At 90 degrees id 1 gets green and the other side gets blue. These are the colours
			// resultLocal gives ids 1 and 3 at this angle, so the else branch acts like id 3.
			if(img.parent.mainId == 1)	/** Player Win Result */
			{
				// x is the result page's centre, minus half of img's width, plus 8% of the screen
				// width; y works the same way with 36% of the screen height. With resultpage 800
				// by 480, img 64 by 64 and NordeRa 800 by 480: x = 400 - 32 + 64 = 432, y = 240 -
				// 32 + 172.8 = 380.8, and the badge is 56 by 28.8. Half of img's size is
				// subtracted, not half of the badge's, so a larger winning piece moves the badge
				// left and down.
				Method.getImage("pawn_green", "object/ak_green.png", ChampionScreen.resultpage.getWidth() / 2 - img.getWidth() / 2 + 
					NordeRa.width * 0.08f, ChampionScreen.resultpage.getHeight() / 2 - img.getHeight() / 2 + NordeRa.height * 0.36f, 
					NordeRa.width * 0.07f, NordeRa.height * 0.06f, 1, 1, true, Touchable.disabled, ChampionScreen.groupWin);
			}
			else /** Computer Win result*/
			{
				// Any mainId other than 1 lands here, including ids the mode never uses, because
				// this is a plain else. Touchable.disabled is the scene2d setting under which an
				// actor receives no touch events.
				Method.getImage("pawn_blue", "object/ak_blue.png", ChampionScreen.resultpage.getWidth() / 2 - img.getWidth() / 2 + 
					NordeRa.width * 0.08f, ChampionScreen.resultpage.getHeight() / 2 - img.getHeight() / 2 + NordeRa.height * 0.36f, 
					NordeRa.width * 0.07f, NordeRa.height * 0.06f, 1, 1, true, Touchable.disabled, ChampionScreen.groupWin);
			}
		}
		else if(MenuPage.ANGLE == 180)
		{
			// At 180 degrees both colours move one step along the cycle: id 1 shows red and the
			// other side yellow. resultpage.getWidth() is called on every rotated path, so
			// resultpage must already exist here, though ANGLE 0 never reads it.
			if(img.parent.mainId == 1)	/** Player Win Result */
			{
				Method.getImage("pawn_red", "object/ak_pawn_red.png", ChampionScreen.resultpage.getWidth() / 2 - img.getWidth() / 2 + 
					NordeRa.width * 0.08f, ChampionScreen.resultpage.getHeight() / 2 - img.getHeight() / 2 + NordeRa.height * 0.36f, 
					NordeRa.width * 0.07f, NordeRa.height * 0.06f, 1, 1, true, Touchable.disabled, ChampionScreen.groupWin);
			}
			else /** Computer Win result*/
			{
				Method.getImage("pawn_yellow", "object/ak_pawn_yellow.png", ChampionScreen.resultpage.getWidth() / 2 - img.getWidth() / 2 + 
					NordeRa.width * 0.08f, ChampionScreen.resultpage.getHeight() / 2 - img.getHeight() / 2 + NordeRa.height * 0.36f, 
					NordeRa.width * 0.07f, NordeRa.height * 0.06f, 1, 1, true, Touchable.disabled, ChampionScreen.groupWin);
			}
		}
		else if(MenuPage.ANGLE == 270)
		{
			// At 270 degrees id 1 shows blue and the other side green. The position and size
			// formula is the same at all three rotated angles, so only the pawn name and path
			// change.
			if(img.parent.mainId == 1)	/** Player Win Result */
			{
				Method.getImage("pawn_blue", "object/ak_pawn_blue.png", ChampionScreen.resultpage.getWidth() / 2 - img.getWidth() / 2 + 
					NordeRa.width * 0.08f, ChampionScreen.resultpage.getHeight() / 2 - img.getHeight() / 2 + NordeRa.height * 0.36f, 
					NordeRa.width * 0.07f, NordeRa.height * 0.06f, 1, 1, true, Touchable.disabled, ChampionScreen.groupWin);	
			}
			else /** Computer Win result*/
			{
				Method.getImage("pawn_green", "object/ak_pawn_green.png", ChampionScreen.resultpage.getWidth() / 2 - img.getWidth() / 2 + 
					NordeRa.width * 0.08f, ChampionScreen.resultpage.getHeight() / 2 - img.getHeight() / 2 + NordeRa.height * 0.36f, 
					NordeRa.width * 0.07f, NordeRa.height * 0.06f, 1, 1, true, Touchable.disabled, ChampionScreen.groupWin);
			}
		}
	}
	
	/**
	 * Shows the winner for modes 2 to 6, chosen by one else-if chain over gameMode and ANGLE
	 * pairs. A pair that is not listed adds nothing, for example mode 1 at any angle, or mode 5 or
	 * 6 at a rotated angle. Within each pair mainId holds a single value, so one call adds at most
	 * one image, and none when mainId matches no test for that mode.
	 */
	public static void resultLocal(Image_screen img)
	{
		// Mode 2 uses only ids 1 and 3, so the ANGLE 0 pictures are winp1 and winp3; id 2 or 4
		// adds nothing.
		if(ChampionScreen.gameMode == 2 && MenuPage.ANGLE == 0)
		{
			if(img.parent.mainId == 1)	/** Player First Win Result */
			{
				Method.getImage("pawn_yellow", "win/winp1.png", ChampionScreen.resultPosX, ChampionScreen.resultPosY, ChampionScreen.resultSizeX, 
					ChampionScreen.resultSizeY, 1, 1, true, Touchable.disabled, ChampionScreen.groupWin);
			}
									
			// A separate if rather than else-if, but it still cannot fire together with the test
			// above, since mainId cannot be both 1 and 3.
			if(img.parent.mainId == 3)	/** Player Second Win result */
			{
				Method.getImage("pawn_yellow", "win/winp3.png", ChampionScreen.resultPosX, ChampionScreen.resultPosY, ChampionScreen.resultSizeX, 
					ChampionScreen.resultSizeY, 1, 1, true, Touchable.disabled, ChampionScreen.groupWin);
			}
		}
		else if(ChampionScreen.gameMode == 2 && MenuPage.ANGLE == 90)
		{
			// Mode 2 at 90 degrees gives id 1 green and id 3 blue, matching the four-player colour
			// table below.
			if(img.parent.mainId == 1)	/** Player First Win Result */
			{
				Method.getImage("pawn_green", "object/ak_pawn_green.png", ChampionScreen.resultpage.getWidth() / 2 - img.getWidth() / 2 + 
					NordeRa.width * 0.08f, ChampionScreen.resultpage.getHeight() / 2 - img.getHeight() / 2 + NordeRa.height * 0.36f, 
					NordeRa.width * 0.07f, NordeRa.height * 0.06f, 1, 1, true, Touchable.disabled, ChampionScreen.groupWin);	
			}
									
			else if(img.parent.mainId == 3)	/** Player Second Win result */
			{
				Method.getImage("pawn_blue", "object/ak_pawn_blue.png", ChampionScreen.resultpage.getWidth() / 2 - img.getWidth() / 2 + 
					NordeRa.width * 0.08f, ChampionScreen.resultpage.getHeight() / 2 - img.getHeight() / 2 + NordeRa.height * 0.36f, 
					NordeRa.width * 0.07f, NordeRa.height * 0.06f, 1, 1, true, Touchable.disabled, ChampionScreen.groupWin);	
			}
		}
		else if(ChampionScreen.gameMode == 2 && MenuPage.ANGLE == 180)
		{
			// Here id 3 is tested before id 1, the reverse of the 90 degree block. The order
			// changes nothing because the ids are exclusive: id 3 gets yellow, id 1 red.
			if(img.parent.mainId == 3)	/** Player Second Win Result */
			{
				Method.getImage("pawn_yellow", "object/ak_pawn_yellow.png", ChampionScreen.resultpage.getWidth() / 2 - img.getWidth() / 2 + 
					NordeRa.width * 0.08f, ChampionScreen.resultpage.getHeight() / 2 - img.getHeight() / 2 + NordeRa.height * 0.36f, 
					NordeRa.width * 0.07f, NordeRa.height * 0.06f, 1, 1, true, Touchable.disabled, ChampionScreen.groupWin);	
			}
									
			else if(img.parent.mainId == 1)	/** Player First Win result */
			{
				Method.getImage("pawn_red", "object/ak_pawn_red.png", ChampionScreen.resultpage.getWidth() / 2 - img.getWidth() / 2 + 
					NordeRa.width * 0.08f, ChampionScreen.resultpage.getHeight() / 2 - img.getHeight() / 2 + NordeRa.height * 0.36f, 
					NordeRa.width * 0.07f, NordeRa.height * 0.06f, 1, 1, true, Touchable.disabled, ChampionScreen.groupWin);	
			}

		}
		else if(ChampionScreen.gameMode == 2 && MenuPage.ANGLE == 270)
		{
			// At 270 degrees id 3 gets green and id 1 blue, one step further along the cycle than
			// at 180.
			if(img.parent.mainId == 3)	/** Player Second Win Result */
			{
				Method.getImage("pawn_green", "object/ak_pawn_green.png", ChampionScreen.resultpage.getWidth() / 2 - img.getWidth() / 2 + 
					NordeRa.width * 0.08f, ChampionScreen.resultpage.getHeight() / 2 - img.getHeight() / 2 + NordeRa.height * 0.36f, 
					NordeRa.width * 0.07f, NordeRa.height * 0.06f, 1, 1, true, Touchable.disabled, ChampionScreen.groupWin);	
			}
									
			else if(img.parent.mainId == 1)	/** Player First Win result */
			{
				Method.getImage("pawn_blue", "object/ak_pawn_blue.png", ChampionScreen.resultpage.getWidth() / 2 - img.getWidth() / 2 + 
					NordeRa.width * 0.08f, ChampionScreen.resultpage.getHeight() / 2 - img.getHeight() / 2 + NordeRa.height * 0.36f, 
					NordeRa.width * 0.07f, NordeRa.height * 0.06f, 1, 1, true, Touchable.disabled, ChampionScreen.groupWin);	
			}
		}
		else if(ChampionScreen.gameMode == 3 && MenuPage.ANGLE == 0)
		{
			// Mode 3 uses ids 1, 2 and 3, each with its own win picture in the fixed box.
			if(img.parent.mainId == 1)	/** Player First Win Result */
			{
				Method.getImage("pawn_yellow", "win/winp1.png", ChampionScreen.resultPosX, ChampionScreen.resultPosY, ChampionScreen.resultSizeX, 
					ChampionScreen.resultSizeY, 1, 1, true, Touchable.disabled, ChampionScreen.groupWin);
			}
									
			if(img.parent.mainId == 2)	/** Player Second Win result */
			{
				Method.getImage("pawn_yellow", "win/winp2.png", ChampionScreen.resultPosX, ChampionScreen.resultPosY, ChampionScreen.resultSizeX, 
					ChampionScreen.resultSizeY, 1, 1, true, Touchable.disabled, ChampionScreen.groupWin);
			}
									
			if(img.parent.mainId == 3)	/** Player Third Win result */
			{
				Method.getImage("pawn_yellow", "win/winp3.png", ChampionScreen.resultPosX, ChampionScreen.resultPosY, ChampionScreen.resultSizeX, 
					ChampionScreen.resultSizeY, 1, 1, true, Touchable.disabled, ChampionScreen.groupWin);
			}
		}
		else if(ChampionScreen.gameMode == 3 && MenuPage.ANGLE == 90)
		{
			// At 90 degrees ids 1, 2 and 3 get green, red and blue, the first three entries of the
			// four-player table.
			if(img.parent.mainId == 1)	/** Player First Win Result */
			{
				Method.getImage("pawn_green", "object/ak_pawn_green.png", ChampionScreen.resultpage.getWidth() / 2 - img.getWidth() / 2 + 
					NordeRa.width * 0.08f, ChampionScreen.resultpage.getHeight() / 2 - img.getHeight() / 2 + NordeRa.height * 0.36f, 
					NordeRa.width * 0.07f, NordeRa.height * 0.06f, 1, 1, true, Touchable.disabled, ChampionScreen.groupWin);	
			}
									
			else if(img.parent.mainId == 2)	/** Player Second Win result */
			{
				Method.getImage("pawn_red", "object/ak_pawn_red.png", ChampionScreen.resultpage.getWidth() / 2 - img.getWidth() / 2 + 
					NordeRa.width * 0.08f, ChampionScreen.resultpage.getHeight() / 2 - img.getHeight() / 2 + NordeRa.height * 0.36f, 
					NordeRa.width * 0.07f, NordeRa.height * 0.06f, 1, 1, true, Touchable.disabled, ChampionScreen.groupWin);	
			}
									
			else if(img.parent.mainId == 3)	/** Player Third Win result */
			{
				Method.getImage("pawn_blue", "object/ak_pawn_blue.png", ChampionScreen.resultpage.getWidth() / 2 - img.getWidth() / 2 +
					NordeRa.width * 0.08f, ChampionScreen.resultpage.getHeight() / 2 - img.getHeight() / 2 + NordeRa.height * 0.36f,
					NordeRa.width * 0.07f, NordeRa.height * 0.06f, 1, 1, true, Touchable.disabled, ChampionScreen.groupWin);	
			}
		}
		else if(ChampionScreen.gameMode == 3 && MenuPage.ANGLE == 180)
		{
			// At 180 degrees every colour moves one step along the cycle: id 1 red, id 2 blue, id
			// 3 yellow.
			if(img.parent.mainId == 3)	/** Player Third Win Result */
			{
				Method.getImage("pawn_yellow", "object/ak_pawn_yellow.png", ChampionScreen.resultpage.getWidth() / 2 - img.getWidth() / 2 + 
					NordeRa.width * 0.08f, ChampionScreen.resultpage.getHeight() / 2 - img.getHeight() / 2 + NordeRa.height * 0.36f, 
					NordeRa.width * 0.07f, NordeRa.height * 0.06f, 1, 1, true, Touchable.disabled, ChampionScreen.groupWin);	
			}
									
			else if(img.parent.mainId == 1)	/** Player First Win result */
			{
				Method.getImage("pawn_red", "object/ak_pawn_red.png", ChampionScreen.resultpage.getWidth() / 2 - 
					img.getWidth() / 2 + NordeRa.width * 0.08f, ChampionScreen.resultpage.getHeight() / 2 - img.getHeight() / 2 + 
					NordeRa.height * 0.36f, NordeRa.width * 0.07f, NordeRa.height * 0.06f, 1, 1, true, Touchable.disabled, 
					ChampionScreen.groupWin);	
			}
									
			else if(img.parent.mainId == 2)	/** Player Second Win result */
			{
				Method.getImage("pawn_blue", "object/ak_pawn_blue.png", ChampionScreen.resultpage.getWidth() / 2 - 
					img.getWidth() / 2 + NordeRa.width * 0.08f, ChampionScreen.resultpage.getHeight() / 2 - img.getHeight() / 2 + 
					NordeRa.height * 0.36f, NordeRa.width * 0.07f, NordeRa.height * 0.06f, 1, 1, true, Touchable.disabled, 
					ChampionScreen.groupWin);	
			}
		}
		else if(ChampionScreen.gameMode == 3 && MenuPage.ANGLE == 270)
		{
			// At 270 degrees id 1 gets blue, id 2 yellow and id 3 green. The id 2 test stands
			// alone while ids 3 and 1 share an else-if chain; with one mainId value, at most one
			// of them matches.
			if(img.parent.mainId == 2)	/** Player Second Win Result */
			{
				Method.getImage("pawn_yellow", "object/ak_pawn_yellow.png", ChampionScreen.resultpage.getWidth() / 2 - img.getWidth() / 2 + 
					NordeRa.width * 0.08f, ChampionScreen.resultpage.getHeight() / 2 - img.getHeight() / 2 + NordeRa.height * 0.36f, 
					NordeRa.width * 0.07f, NordeRa.height * 0.06f, 1, 1, true, Touchable.disabled, ChampionScreen.groupWin);	
			}
									
			if(img.parent.mainId == 3)	/** Player Third Win result */
			{
				Method.getImage("pawn_green", "object/ak_pawn_green.png", ChampionScreen.resultpage.getWidth() / 2 - img.getWidth() / 2 + 
					NordeRa.width * 0.08f, ChampionScreen.resultpage.getHeight() / 2 - img.getHeight() / 2 + NordeRa.height * 0.36f, 
					NordeRa.width * 0.07f, NordeRa.height * 0.06f, 1, 1, true, Touchable.disabled, ChampionScreen.groupWin);	
			}
									
			else if(img.parent.mainId == 1)	/** Player First Win result */
			{
				Method.getImage("pawn_blue", "object/ak_pawn_blue.png", ChampionScreen.resultpage.getWidth() / 2 - 
					img.getWidth() / 2 + NordeRa.width * 0.08f, ChampionScreen.resultpage.getHeight() / 2 - img.getHeight() / 2 + 
					NordeRa.height * 0.36f, NordeRa.width * 0.07f, NordeRa.height * 0.06f, 1, 1, true, Touchable.disabled, 
					ChampionScreen.groupWin);	
			}
		}
		else if(ChampionScreen.gameMode == 4 && MenuPage.ANGLE == 0)
		{
			// Mode 4 at ANGLE 0 maps ids 1 to 4 onto winp1 to winp4, all in the same fixed result
			// box.
			if(img.parent.mainId == 1)	/** Player First Win Result */
			{
				Method.getImage("pawn_yellow", "win/winp1.png", ChampionScreen.resultPosX, ChampionScreen.resultPosY, 
					ChampionScreen.resultSizeX, ChampionScreen.resultSizeY, 1, 1, true, Touchable.disabled, ChampionScreen.groupWin);
			}
									
			if(img.parent.mainId == 2)	/** Player Second Win result */
			{
				Method.getImage("pawn_yellow", "win/winp2.png", ChampionScreen.resultPosX, ChampionScreen.resultPosY, 
						ChampionScreen.resultSizeX, ChampionScreen.resultSizeY, 1, 1, true, Touchable.disabled, 
						ChampionScreen.groupWin);
			}
									
			if(img.parent.mainId == 3)	/** Player Third Win result */
			{
				Method.getImage("pawn_yellow", "win/winp3.png", ChampionScreen.resultPosX, ChampionScreen.resultPosY, 
					ChampionScreen.resultSizeX, ChampionScreen.resultSizeY, 1, 1, true, Touchable.disabled, ChampionScreen.groupWin);
			}
									
			if(img.parent.mainId == 4)	/** Player Forth Win result */
			{
				Method.getImage("pawn_yellow", "win/winp4.png", ChampionScreen.resultPosX, ChampionScreen.resultPosY, 
						ChampionScreen.resultSizeX, ChampionScreen.resultSizeY, 1, 1, true, Touchable.disabled, ChampionScreen.groupWin);
			}
		}
		else if(ChampionScreen.gameMode == 4 && MenuPage.ANGLE == 90)
		{
			// Four-player colour table; every rotated block in both methods is a part of it. At 90
			// degrees ids 1 to 4 are green, red, blue, yellow; at 180 red, blue, yellow, green; at
			// 270 blue, yellow, green, red. Each quarter turn moves every id one step along that
			// cycle, so id 2 goes from red to blue to yellow.
			if(img.parent.mainId == 4)	/** Player Forth Win Result */
			{
				Method.getImage("pawn_yellow", "object/ak_pawn_yellow.png", ChampionScreen.resultpage.getWidth() 
					/ 2 - img.getWidth() / 2 + NordeRa.width * 0.08f, ChampionScreen.resultpage.getHeight() /
					2 - img.getHeight() / 2 + NordeRa.height * 0.36f, NordeRa.width * 0.07f,
					NordeRa.height * 0.06f, 1, 1, true, Touchable.disabled, ChampionScreen.groupWin);
			}
									
			else if(img.parent.mainId == 1)	/** Player First Win result */
			{
				Method.getImage("pawn_green", "object/ak_pawn_green.png", ChampionScreen.resultpage.getWidth() /
					2 - img.getWidth() / 2 + NordeRa.width * 0.08f, ChampionScreen.resultpage.getHeight() /
					2 - img.getHeight() / 2 + NordeRa.height * 0.36f, NordeRa.width * 0.07f,
					NordeRa.height * 0.06f, 1, 1, true, Touchable.disabled, ChampionScreen.groupWin);
			}
									
			else if(img.parent.mainId == 2)	/** Player Second Win result */
			{
				Method.getImage("pawn_red", "object/ak_pawn_red.png", ChampionScreen.resultpage.getWidth()
					/ 2 - img.getWidth() / 2 + NordeRa.width * 0.08f, 
					ChampionScreen.resultpage.getHeight() / 2 - img.getHeight() / 2 + 
					NordeRa.height * 0.36f, NordeRa.width * 0.07f, NordeRa.height * 0.06f,
					1, 1, true, Touchable.disabled, ChampionScreen.groupWin);
			}
									
			else if(img.parent.mainId == 3)	/** Player Third Win result */
			{
				Method.getImage("pawn_blue", "object/ak_pawn_blue.png", 
					ChampionScreen.resultpage.getWidth() / 2 - img.getWidth() / 2 + 
					NordeRa.width * 0.08f, ChampionScreen.resultpage.getHeight() / 2 - 
					img.getHeight() / 2 + NordeRa.height * 0.36f, NordeRa.width * 0.07f,
					NordeRa.height * 0.06f, 1, 1, true, Touchable.disabled, 
					ChampionScreen.groupWin);
			}
		}
		else if(ChampionScreen.gameMode == 4 && MenuPage.ANGLE == 180)
		{
			// The tests run in the order 3, 4, 1, 2 here; any order gives the same result because
			// only one id can match.
			if(img.parent.mainId == 3)	/** Player Third Win Result */
			{
				Method.getImage("pawn_yellow", "object/ak_pawn_yellow.png", 
					ChampionScreen.resultpage.getWidth() / 2 - img.getWidth() / 2 + 
					NordeRa.width * 0.08f, ChampionScreen.resultpage.getHeight() / 
					2 - img.getHeight() / 2 + NordeRa.height * 0.36f, NordeRa.width * 
					0.07f, NordeRa.height * 0.06f, 1, 1, true, Touchable.disabled, 
					ChampionScreen.groupWin);	
			}
									
			else if(img.parent.mainId == 4)	/** Player Forth Win result */
			{
				Method.getImage("pawn_green", "object/ak_pawn_green.png", 
					ChampionScreen.resultpage.getWidth() / 2 - img.getWidth() / 2 + 
					NordeRa.width * 0.08f, ChampionScreen.resultpage.getHeight() / 2 - 
					img.getHeight() / 2 + NordeRa.height * 0.36f, NordeRa.width * 0.07f, 
					NordeRa.height * 0.06f, 1, 1, true, Touchable.disabled, ChampionScreen.groupWin);	
			}
									
			else if(img.parent.mainId == 1)	/** Player First Win result */
			{
				Method.getImage("pawn_red", "object/ak_pawn_red.png", 
					ChampionScreen.resultpage.getWidth() / 2 - img.getWidth() / 2 + 
					NordeRa.width * 0.08f, ChampionScreen.resultpage.getHeight() / 2 - 
					img.getHeight() / 2 + NordeRa.height * 0.36f, NordeRa.width * 0.07f, 
					NordeRa.height * 0.06f, 1, 1, true, Touchable.disabled, ChampionScreen.groupWin);	
			}
									
			else if(img.parent.mainId == 2)	/** Player Second Win result */
			{
				Method.getImage("pawn_blue", "object/ak_pawn_blue.png", 
					ChampionScreen.resultpage.getWidth() / 2 - img.getWidth() / 2 + 
					NordeRa.width * 0.08f, ChampionScreen.resultpage.getHeight() / 2 - 
					img.getHeight() / 2 + NordeRa.height * 0.36f, NordeRa.width * 0.07f, 
					NordeRa.height * 0.06f, 1, 1, true, Touchable.disabled, ChampionScreen.groupWin);	
			}
		}
		else if(ChampionScreen.gameMode == 4 && MenuPage.ANGLE == 270)
		{
			// At 270 degrees id 4 lands on red, one step past the green it has at 180, and id 2
			// wraps round to yellow.
			if(img.parent.mainId == 2)	/** Player Second Win Result */
			{
				Method.getImage("pawn_yellow","object/ak_pawn_yellow.png", 
					ChampionScreen.resultpage.getWidth() / 2 - img.getWidth() / 2 + 
					NordeRa.width * 0.08f, ChampionScreen.resultpage.getHeight() / 2 - 
					img.getHeight() / 2 + NordeRa.height * 0.36f, NordeRa.width * 0.07f, 
					NordeRa.height * 0.06f, 1, 1, true, Touchable.disabled, ChampionScreen.groupWin);	
			}
									
			else if(img.parent.mainId == 3)	/** Player Third Win result */
			{
				Method.getImage("pawn_green", "object/ak_pawn_green.png", 
					ChampionScreen.resultpage.getWidth() / 2 - img.getWidth() / 2 + 
					NordeRa.width * 0.08f, ChampionScreen.resultpage.getHeight() / 2 - 
					img.getHeight() / 2 + NordeRa.height * 0.36f, NordeRa.width * 0.07f, 
					NordeRa.height * 0.06f, 1, 1, true, Touchable.disabled, ChampionScreen.groupWin);	
			}
									
			else if(img.parent.mainId == 4)	/** Player Forth Win result */
			{
				Method.getImage("pawn_red", "object/ak_pawn_red.png", 
					ChampionScreen.resultpage.getWidth() / 2 - img.getWidth() / 2 + 
					NordeRa.width * 0.08f, ChampionScreen.resultpage.getHeight() / 2 - 
					img.getHeight() / 2 + NordeRa.height * 0.36f, NordeRa.width * 0.07f, 
					NordeRa.height * 0.06f, 1, 1, true, Touchable.disabled, ChampionScreen.groupWin);	
			}
									
			else if(img.parent.mainId == 1)	/** Player First Win result */
			{
				Method.getImage("pawn_blue", "object/ak_pawn_blue.png", 
					ChampionScreen.resultpage.getWidth() / 2 - img.getWidth() / 2 + 
					NordeRa.width * 0.08f, ChampionScreen.resultpage.getHeight() / 2 - 
					img.getHeight() / 2 + NordeRa.height * 0.36f, NordeRa.width * 0.07f, 
					NordeRa.height * 0.06f, 1, 1, true, Touchable.disabled, ChampionScreen.groupWin);	
			}
		}
		else if(ChampionScreen.gameMode == 5 && MenuPage.ANGLE == 0)
		{
			// Mode 5 has only an ANGLE 0 block and uses the result/ pictures. By the existing
			// labels, id 1 is the player and ids 2 and 3 are the computers; id 4 adds nothing.
			if(img.parent.mainId == 1)	/** Player */
			{
				// Fixed box again: position and size come straight from ChampionScreen's result
				// fields, so neither img's size nor the screen size is read here.
				Method.getImage("pawn_yellow", "result/pl1.png", ChampionScreen.resultPosX, ChampionScreen.resultPosY, ChampionScreen.resultSizeX, 
					ChampionScreen.resultSizeY, 1, 1, true, Touchable.disabled, ChampionScreen.groupWin);	
			}
			
			if(img.parent.mainId == 2)	/** 1st Computer */
			{
				Method.getImage("pawn_yellow", "result/comp1.png", ChampionScreen.resultPosX, ChampionScreen.resultPosY, ChampionScreen.resultSizeX, 
					ChampionScreen.resultSizeY, 1, 1, true, Touchable.disabled, ChampionScreen.groupWin);	
			}
			
			if(img.parent.mainId == 3)	/** 2nd Computer */
			{
				Method.getImage("pawn_yellow", "result/comp2.png", ChampionScreen.resultPosX, ChampionScreen.resultPosY, ChampionScreen.resultSizeX, 
					ChampionScreen.resultSizeY, 1, 1, true, Touchable.disabled, ChampionScreen.groupWin);	
			}
		}
		else if(ChampionScreen.gameMode == 6 && MenuPage.ANGLE == 0)
		{
			// Mode 6 adds a fourth id, shown as comp3. Like mode 5 it has no rotated block, so at
			// 90, 180 or 270 degrees nothing is added.
			if(img.parent.mainId == 1)	/** Player */
			{
				Method.getImage("pawn_yellow", "result/pl1.png", ChampionScreen.resultPosX, ChampionScreen.resultPosY, ChampionScreen.resultSizeX, 
					ChampionScreen.resultSizeY, 1, 1, true, Touchable.disabled, ChampionScreen.groupWin);	
			}
			
			if(img.parent.mainId == 2)	/** 1st Computer */
			{
				Method.getImage("pawn_yellow", "result/comp1.png", ChampionScreen.resultPosX, ChampionScreen.resultPosY, ChampionScreen.resultSizeX, 
					ChampionScreen.resultSizeY, 1, 1, true, Touchable.disabled, ChampionScreen.groupWin);	
			}
			
			if(img.parent.mainId == 3)	/** 2nd Computer */
			{
				Method.getImage("pawn_yellow", "result/comp2.png", ChampionScreen.resultPosX, ChampionScreen.resultPosY, ChampionScreen.resultSizeX, 
					ChampionScreen.resultSizeY, 1, 1, true, Touchable.disabled, ChampionScreen.groupWin);	
			}
			
			// The last test in the chain. If mainId is outside 1 to 4, the method returns without
			// adding any image to groupWin.
			if(img.parent.mainId == 4)	/** 3rd Computer */
			{
				Method.getImage("pawn_yellow", "result/comp3.png", ChampionScreen.resultPosX, ChampionScreen.resultPosY, ChampionScreen.resultSizeX, 
					ChampionScreen.resultSizeY, 1, 1, true, Touchable.disabled, ChampionScreen.groupWin);	
			}
		}	
	}
}
