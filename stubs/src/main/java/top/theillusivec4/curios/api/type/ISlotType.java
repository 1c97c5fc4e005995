// Stand-in of Curios 5 (1.20.1): ISlotType, a kind of curio slot and how many of it an entity has.
package top.theillusivec4.curios.api.type;

public interface ISlotType {
	String getIdentifier();

	int getSize();
}
