/*
 * Checks by reflection that a new snapshot holds neutral values in every public field, and that
 * writing one snapshot leaves another untouched.
 */
package com.mirolia.moai;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;

public class OuyaControllerStateTest {
	static void assertNeutral(OuyaControllerState s) throws Exception {
		Field[] fields = OuyaControllerState.class.getFields();
		// Pins the public field count, so adding or removing a field fails here.
		assertEquals(22, fields.length);
		// Int fields must hold -1, float fields 0.0f and any other field false, with the field
		// name as the failure message.
		for (Field f : fields)
			assertEquals(f.getName(), f.getType() == int.class ? (Object) (-1)
					: f.getType() == float.class ? (Object) 0.0f : false, f.get(s));
	}

	@Test
	public void newSnapshotIsNeutral() throws Exception {
		assertNeutral(new OuyaControllerState());
	}

	@Test
	public void eachControllerKeepsItsOwnInput() throws Exception {
		OuyaControllerState one = new OuyaControllerState(), two = new OuyaControllerState();
		one.m_player = 2;
		one.m_rightTrigger = 0.5f;
		one.m_buttonGuide = true;
		assertEquals(2, one.m_player);
		assertEquals(0.5f, one.m_rightTrigger, 0.0f);
		assertTrue(one.m_buttonGuide);
		assertNeutral(two);
	}
}
