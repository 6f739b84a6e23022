/*
 * Checks by reflection that the generated resource id tables agree. Ids within each app R nested
 * class are distinct, share one type prefix unique to that class and carry 0x7f as top byte. The
 * library R has matching classes and fields with equal values. Each styleable offset indexes its
 * array at the matching attr id.
 */
package com.ralmemex.zim.manager;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ResourceIdsTest {

	@Test
	public void appIdsAreUniqueWithOneTypePrefixPerClass() throws Exception {
		Set<Integer> typePrefixes = new HashSet<Integer>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			if (type == R.styleable.class) {
				continue; // offsets and arrays, checked by the styleable test
			}
			Set<Integer> ids = new HashSet<Integer>();
			// -1 means no field seen yet; id >>> 16 is never negative, so it cannot clash with a
			// real prefix, e.g. 0x7f030001 gives 0x7f03.
			int prefix = -1;
			for (Field field : type.getDeclaredFields()) {
				int id = field.getInt(null);
				// Set.add returns false on a repeat, which fails the assertion.
				assertTrue(type.getSimpleName() + "." + field.getName() + " repeats an id", ids.add(id));
				if (prefix == -1) {
					prefix = id >>> 16;
					assertTrue(type.getSimpleName() + " shares its type prefix with another class",
							typePrefixes.add(prefix));
				}
				assertEquals(type.getSimpleName() + "." + field.getName() + " type prefix",
						prefix, id >>> 16);
				assertEquals(0x7f, id >>> 24);
			}
		}
	}

	@Test
	public void libraryIdsEqualAppIds() throws Exception {
		Class<?>[] libraryTypes = com.koushikdutta.urlimageviewhelper.R.class.getDeclaredClasses();
		// Equal class counts plus finding every app class in the library rule out extra library
		// classes.
		assertEquals(R.class.getDeclaredClasses().length, libraryTypes.length);
		for (Class<?> type : R.class.getDeclaredClasses()) {
			Class<?> libraryType = Class.forName(
					"com.koushikdutta.urlimageviewhelper.R$" + type.getSimpleName());
			assertEquals(type.getSimpleName(), type.getDeclaredFields().length,
					libraryType.getDeclaredFields().length);
			for (Field field : type.getDeclaredFields()) {
				String name = type.getSimpleName() + "." + field.getName();
				Object value = libraryType.getDeclaredField(field.getName()).get(null);
				// Arrays are compared element by element; plain assertEquals would compare
				// references.
				if (field.getType() == int[].class) {
					assertArrayEquals(name, (int[]) field.get(null), (int[]) value);
				} else {
					assertEquals(name, field.get(null), value);
				}
			}
		}
	}

	@Test
	public void styleableOffsetsPointAtTheirAttributes() throws Exception {
		int offsets = 0;
		for (Field field : R.styleable.class.getDeclaredFields()) {
			// Names without an underscore are the arrays themselves; LoadingImageView_circleCrop
			// splits into array LoadingImageView and attr circleCrop.
			int underscore = field.getName().indexOf('_');
			if (underscore < 0) {
				continue;
			}
			int[] attributes = (int[]) R.styleable.class
					.getDeclaredField(field.getName().substring(0, underscore)).get(null);
			int attr = R.attr.class.getDeclaredField(field.getName().substring(underscore + 1)).getInt(null);
			assertEquals(field.getName(), attr, attributes[field.getInt(null)]);
			offsets++;
		}
		// One offset per array slot, so the count must equal both array lengths summed.
		assertEquals(R.styleable.LoadingImageView.length + R.styleable.SignInButton.length, offsets);
	}
}
