// MC 1.19.2 stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;
public class StructureTemplateManager { public StructureTemplate m_230359_(net.minecraft.resources.ResourceLocation id) { return new StructureTemplate(); } }
