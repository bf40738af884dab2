/*
 * A plain mutable record of one controller's input with public fields and no methods; the player
 * index starts at -1, stick axes and triggers at 0.0, and every button at false.
 */
package com.mirolia.moai;

public class OuyaControllerState {
	// Player

	public int m_player = -1;

	// Joysticks and buttons

	public float m_leftStickX = 0.0f; 
	public float m_leftStickY = 0.0f;

	public float m_rightStickX = 0.0f;
	public float m_rightStickY = 0.0f;

	/**
	 * No range is enforced on these floats, so readers get whatever scale the writer stored.
	 */
	public float m_leftTrigger = 0.0f;
	public float m_rightTrigger = 0.0f;

	public boolean m_buttonO = false;
	public boolean m_buttonU = false;
	public boolean m_buttonY = false;
	public boolean m_buttonA = false;

	public boolean m_buttonLeftShoulder = false;
	public boolean m_buttonRightShoulder = false;

	public boolean m_buttonDpadUp = false;
	public boolean m_buttonDpadDown = false;
	public boolean m_buttonDpadLeft = false;
	public boolean m_buttonDpadRight = false;

	public boolean m_buttonLeftStick = false;
	public boolean m_buttonRightStick = false;

	public boolean m_buttonBack = false;
	public boolean m_buttonStart = false;
	public boolean m_buttonGuide = false;		
}
