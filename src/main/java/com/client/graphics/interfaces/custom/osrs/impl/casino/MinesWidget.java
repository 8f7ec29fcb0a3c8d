/*
 * Builds the mines window, id 62900. It has twelve tile buttons with an item container over them,
 * bet and claimable boxes, and Start, Enter Bet and Claim buttons.
 */
package com.client.graphics.interfaces.custom.osrs.impl.casino;

import com.client.graphics.interfaces.custom.osrs.ClearOSRSBackground;

public class MinesWidget extends ClearOSRSBackground {

	public MinesWidget() {
		super(62900, "Arken Mines");
	}

	@Override
	public void init() {
		super.init();

		add(addCenteredText("Select the tiles below and try not to get the black crystal!", 0, 0xffffff), 256, 55);

		// --- tiles 6x2
		int x = 43, y = 85;
		for(int i = 0; i < 12; i++) {
			add(addDynamicButton("", 0, 16756736, 70, 70), x, y);
			x += 70;
			// Tiles step 70 px through x 43, 113, 183, 253, 323 and 393, and the next step, 463,
			// wraps. That gives six tiles per row, so twelve tiles make two rows, at y 85 and 155.
			if(x >= 400) {
				y += 70;
				x = 43;
			}
		}

		// tile items
		add(addItemContainer(6, 2, 38, 38, "display"), 64, 106);

		// bet box
		add(addDynamicButton("Start", 2, 16756736, 100, 25), 206, 295);
		// Claim at y 245, Enter Bet at 270 and Start at 295 stack 25 px apart in one column at x
		// 206.
		add(addDynamicButton("Enter Bet", 2, 16756736, 100, 25), 206, 270);
		add(addBoxWithItem(100, 85, "Bet:"), 336, 240);


		// claimable button
		add(addDynamicButton("Claim", 2, 16756736, 100, 25), 206, 245);

		// claimable box
		add(addBoxWithItem(100, 85, "Claimable:"), 75, 240);

	}

}
