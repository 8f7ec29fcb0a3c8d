/*
 * Builds the blackjack window, id 58200, on a clear background. It lays out a dealer hand and a
 * player hand, each with five card sprites, a value text and a shaded strip. Beside them sit a bet
 * box with a two-slot item container and the Hit, Stand and Double down buttons. A rules panel,
 * three win/loss sprites and two counter texts complete it, and `init` runs `super.init()` before
 * adding any of its own children.
 */
package com.client.graphics.interfaces.custom.osrs.impl.casino;

import com.client.graphics.interfaces.custom.osrs.ClearOSRSBackground;

public class BlackJackWidget extends ClearOSRSBackground {

	public BlackJackWidget() {
		super(58200, "Black Jack");
		closeX = 990;
	}

	@Override
	public void init() {
		super.init();

		//Card pixel boxes
		add(addBox(130, 96, false), 191, 45);
		// The second hand sits 165 px below the first, and each of its parts keeps that offset:
		// sprites move from 49 to 214, pixels from 142 to 307, and the value text from 145 to 310.
		add(addBox(130, 96, false), 191, 210);

		//Card sprites
		for (int i = 0; i < 5; i++)
			add(addSprite(116), 195 + (i * 15), 49);
		// Each card is placed 15 px right of the previous one, so the five cards start at 195
		// through 255 and overlap.
		for (int i = 0; i < 5; i++)
			add(addSprite(117), 195 + (i * 15), 214);

		//Pixel sprite inside box
		add(addPixels(2695965, 100, 20, 126, true), 206, 142);
		add(addPixels(2695965, 100, 20, 126, true), 206, 307);

		//Card values
		add(addCenteredText("#", 2), 256, 145);
		add(addCenteredText("#", 2), 256, 310);

		//Player status
		add(addCenteredText("#", 2), 256, 170);

		//Your bet
		add(addTitledBox(130, 100, "Your Bet"), 345, 155);
		add(addItemContainer(2, 1, 10, 0, new String[]{"Enter Amount"}, "container"), 375, 215);

		//Small text beside container
		add(addCenteredText("Right click on the\\nstack to enter amount", 0, 0xffffff), 410, 192);

		//Buttons
		add(addDynamicButton("Hit", 2, 16756736, 100, 25), 360, 255);
		add(addDynamicButton("Stand", 2, 16756736, 100, 25), 360, 280);
		add(addDynamicButton("Double down", 2, 16756736, 100, 25), 360, 305);

		//Rules
		add(addBox(150, 145, false), 20, 55);
		add(addCenteredText("Rules:", 2), 95, 60);
		add(addCenteredText("The aim of the game\\nis to get a higher card\\nthan the dealer and who\\never gets 21 wins.\\n\\nDealer draws to 16 and\\nstands on all 17\\n\\nBlack jack pays 2:3", 0, 0xffffff), 95, 85);

		//Wins and losses sprites
		int x = 48;
		// This places three sprites 20 px apart, at x 48, 68 and 88.
		for (int i = 0; i < 3; i++) {
			add(addSprite(118), x, 230);
			x += 20;
		}

		//Winnings and losses text
		add(addCenteredText("#", 0), 420, 70);
		add(addCenteredText("#", 0), 420, 100);

		// The x position is measured back from `width`, so this link stays 80 px from the right
		// edge whatever width the superclass sets.
		add(addClickText("Close Window", 0, 0x808080), width - 80, 12);
	}

}
