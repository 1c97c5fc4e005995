// Stand-in of Curios 5 (1.20.1): ISlotHelper, the slot types Curios knows.
package top.theillusivec4.curios.api.type.util;

import java.util.Collection;
import java.util.Optional;

import top.theillusivec4.curios.api.type.ISlotType;

public interface ISlotHelper {
	Optional<ISlotType> getSlotType(String identifier);

	Collection<ISlotType> getSlotTypes();
}
