/*
 * Leather helmet that takes all of its setup from PatchworkHatItem.Helmet.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

public class PatchworkCowPrintHatItem extends PatchworkHatItem.Helmet {
}
