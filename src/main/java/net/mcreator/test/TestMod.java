package net.mcreator.test;

import net.minecraftforge.fml.common.Mod;

@Mod("test")
public class TestMod {
}
