/*
 * Leather helmet that takes all of its setup from HatItem.Helmet.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

public class CowPrintHatItem extends HatItem.Helmet {
}
