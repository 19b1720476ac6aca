/*
 * Declares the Forge mod with id test; the class itself holds no code.
 */
package net.mcreator.test;

import net.minecraftforge.fml.common.*;

@Mod("test")
public class TestMod {
}
