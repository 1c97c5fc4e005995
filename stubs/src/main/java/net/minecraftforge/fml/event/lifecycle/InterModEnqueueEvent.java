// Stand-in of Forge 47: InterModEnqueueEvent.
package net.minecraftforge.fml.event.lifecycle;

public class InterModEnqueueEvent extends ParallelDispatchEvent {
}
