package b.b;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * One case per resource kind: every public int of the class has a value of its own, and that value
 * carries the class's resource type in its upper 16 bits.
 */
class ResourceIdsTest {

    @ParameterizedTest(name = "{0}")
    @CsvSource({"b.b.e, 0x7f07", "b.b.g, 0x7f0c", "b.b.h, 0x7f0e"})
    void eachNameHasItsOwnIdOfItsType(Class<?> holder, int expectedType) throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : holder.getDeclaredFields()) {
            if (field.getType() != int.class || !Modifier.isPublic(field.getModifiers())) {
                continue;
            }
            int value = field.getInt(null);
            assertEquals(expectedType, value >>> 16, field.getName() + " is not of this class's type");
            assertNull(names.put(value, field.getName()), field.getName() + " repeats a value");
        }
    }
}
