/*
 * Serializable holder that pairs an emotion's text code with the name of the image drawable that
 * shows it.
 */
package com.calbevel.widget.text;

import java.io.Serializable;

public class Emotion implements Serializable {
	private String imageName;
	private String text;

	public String getImageName() {
		return imageName;
	}

	public String getText() {
		return text;
	}

	public void setImageName(String imageName) {
		this.imageName = imageName;
	}

	public void setText(String text) {
		this.text = text;
	}

}
