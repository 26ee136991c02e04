package com.norvevo.converter;

import java.io.IOException;

public class ThumbnailGenerator {

	// Saves the picture at that second as <videoname>.png
	public static void generate(String videoname, String seconds) throws IOException {
		Process ffmpeg = new ProcessBuilder("ffmpeg", "-v", "error", "-y", "-ss", seconds, "-i", videoname,
				"-frames:v", "1", videoname + ".png").redirectErrorStream(true).start();
		// Reading to the end waits for ffmpeg
		ffmpeg.getInputStream().transferTo(System.out);
	}
}
