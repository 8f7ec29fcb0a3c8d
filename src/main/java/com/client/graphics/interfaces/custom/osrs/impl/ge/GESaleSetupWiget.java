/*
 * Builds the sale setup screen, id 54200, over background 35. It shows item name, display and info
 * texts, buy/sell texts, amount and price texts, and Confirm and Back buttons. Below those are an
 * amount button row with matching labels and two price decrease/increase pairs. Four price-adjust
 * buttons follow, and a search button is laid exactly over a flashing sprite. The ids of the icon
 * and the flashing sprite are printed to standard output.
 */
package com.client.graphics.interfaces.custom.osrs.impl.ge;

import com.client.graphics.interfaces.RSInterface;
import com.client.graphics.interfaces.custom.CustomWidget;

public class GESaleSetupWiget extends CustomWidget {

	public GESaleSetupWiget() {
		super(54200);
	}

	@Override
	public String getName() {
		return "Grand Exchange: Sale Setup";
	}

	@Override
	public void init() {
		addBackground(35);

		// item name, available
		add(addCenteredText("#", 2), 110, 60);

		// item display
		add(addItemContainer("display"), 95, 90);

		// top buy/sell
		add(addText("Test", 2), 195, 60);
		add(addText("Test2", 0), 195, 81);

		// bottom amount / price
		add(addCenteredText("#", 0), 144, 177);
		add(addCenteredText("#", 0), 359, 178);

		// enter price
		add(addCenteredText("#", 0), 256, 233);

		// confirm button
		add(addDynamicButton("Confirm", 2, 16756736, 152,40), 180, 264);

		// back to main hub
		add(addButton("Back", 36,37,-1), 30, 272);

		// item info text and icon
		add(addText("#", 0), 94, 128);
		RSInterface icon = addSprite(38);
		System.out.println(getName() + " icon: " + icon.componentId);
		add(icon, 162, 62);

		// The one array feeds both `addButtonList` and `addTextList`, so the five labels line up
		// with the five buttons.
		String[] AMOUNT = {"+1", "+10", "+100", "All", "..."};

		// amount count
		add(addButtonList(AMOUNT, 39, 40, 6, false), 45, 196);
		add(addTextList(AMOUNT, 0, 0xffb000, true, 42, false), -9 , 202);

		// price top
		add(addButton("Decrease", 41,42,-1), 44, 176);
		add(addButton("Increase", 43,44,-1), 235, 176);
		// This second Decrease/Increase pair repeats the left pair at a 221 px offset: 44 becomes
		// 265 and 235 becomes 456.
		add(addButton("Decrease", 41,42,-1), 265, 176);
		add(addButton("Increase", 43,44,-1), 456, 176);

		// price bottom
		add(addButton("Decrease by 10%", 51,52,-1), 271, 196);
		add(addButton("Market Value", 45,46,-1), 328, 196);
		add(addButton("Enter Value", 39,40,-1), 370, 196);
		add(addButton("Increase by 10%", 47,48,-1), 427, 196);

		RSInterface flashing = addFlashingSprite(3, 49);
		System.out.println("Flashing: " + flashing.componentId);
		add(flashing, 92, 88);
		RSInterface searchButton = addButton("Search", 50,50,-1);
		// The search button copies the flashing sprite's width and height and is placed at the
		// same 92,88. It therefore covers exactly the sprite's area and is added after it.
		searchButton.width = flashing.width;
		searchButton.height = flashing.height;
		add(searchButton, 92, 88);

		add(addText("...", 0), 383, 202);
		add(addText("#", 0), 195, 131);

		add(addButton("Enter Value", 39,40,-1), 370, 196);
		add(addText("...", 0), 383, 202);



	}
}
