// Stand-in for the loader's ModContainer: the loaded mod, handed to its constructor.
package net.neoforged.fml;

public class ModContainer {
}
