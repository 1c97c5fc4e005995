package net.mcreator.luminasarchives.init;

/**
 * Has no members, so no layer definitions are registered through this class.
 */
public class LuminasArchivesModLayerDefinitions {
}
