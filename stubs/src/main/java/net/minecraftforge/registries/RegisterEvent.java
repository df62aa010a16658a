// Forge stand-in: fired when the registries take entries.
package net.minecraftforge.registries;

public class RegisterEvent {
}
