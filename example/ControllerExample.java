/*
 * Sets a few public fields on two controller snapshots, then prints each one's player, stick,
 * trigger and O button.
 */
import com.mirolia.moai.OuyaControllerState;

public class ControllerExample {
	public static void main(String[] args) {
		OuyaControllerState a = new OuyaControllerState(), b = new OuyaControllerState();
		a.m_player = 0;
		a.m_leftStickX = -0.5f;
		a.m_buttonO = true;
		b.m_player = 1;
		b.m_leftTrigger = 0.25f;
		// Fields left unset print whatever the constructor left in them.
		for (OuyaControllerState s : new OuyaControllerState[] { a, b })
			System.out.println("player " + s.m_player + ": stick " + s.m_leftStickX
					+ ", trigger " + s.m_leftTrigger + ", O " + s.m_buttonO);
	}
}
