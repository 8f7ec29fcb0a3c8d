/*
 * Builds the Keno window, id 45900. It has a grid of 27 tile buttons, a pay-out box, a Start
 * button, an Enter Bet button and a bet box.
 */
package com.client.graphics.interfaces.custom.osrs.impl.casino;

import com.client.graphics.interfaces.custom.osrs.ClearOSRSBackground;

public class KenoWidget extends ClearOSRSBackground {

	public KenoWidget() {
		super(45900, "Keno");
	}

	@Override
	public void init() {
		super.init();

		add(addBox(370, 40, false), 68, 36);
		add(addTitledBox(150, 90, "Keno's Pay-out:"), 29, 235);
		add(addCenteredText("#", 0, 0xffffff), 95, 271);

		add(addCenteredText("Select up to 5 tiles and have keno run it's course!", 0, 0xffffff), 256, 45);
		add(addCenteredText("The less tiles you select the greater the risk the bigger the payout!", 0, 0xffffff), 256, 57);

		// tiling
		int x = 28, y = 85;
		for(int i = 0; i < 27; i++) {
			add(addDynamicButton("", 0, 16756736, 50, 50), x, y);
			x += 50;
			// Tiles step 50 px from x 28 up to 428, and the next step, 478, wraps. That gives nine
			// tiles per row, so 27 tiles fill three rows at y 85, 135 and 185.
			if(x >= 450) {
				y += 50;
				x = 28;
			}
		}

		// Buttons
		add(addDynamicButton("<img=2> Start", 2, 16756736, 100, 35), 206, 245);
		add(addDynamicButton("Enter Bet", 2, 16756736, 100, 35), 206, 280);

		// Bet box
		add(addBoxWithItem(100, 85, "Bet:"), 336, 235);
	}

}
