package com.norvevo.converter;

import com.xuggle.mediatool.IMediaReader;
import com.xuggle.mediatool.IMediaWriter;
import com.xuggle.mediatool.ToolFactory;

import java.io.IOException;

public class Driver {

	public static void main(String args[]) {
		try {
			if (args.length < 4)
				throw new RuntimeException("You need at least 4 inputs");
			String videoname = args[0];
			int starttime = Integer.parseInt(args[1]);
			int endtime = Integer.parseInt(args[2]);
			
			try {
				// Integer division truncates the start time for the thumbnail, e.g. 2500000 gives
				// "2".
				ThumbnailGenerator.generate(videoname,Integer.toString(starttime / 1000000));
			} catch (NumberFormatException | IOException e1) {
				e1.printStackTrace();
			}
			String output = args[3];
			IMediaReader reader = ToolFactory
					.makeReader(videoname);
			CutChecker cutChecker = new CutChecker();
			reader.addListener(cutChecker);
			System.out.println("mhmm: " + videoname);
			// Create a mediawriter w/ reader
			IMediaWriter writer = ToolFactory.makeWriter(output, reader);

			Boolean started = false;

			// readPacket returns null until the end of the stream or an error
			while (reader.readPacket() == null) {

				// Both bounds are checked against the last picture timestamp the cut checker saw;
				// started keeps the writer from being attached twice.
				if (cutChecker.timeInMicrosec >= starttime && started == false) {
					// Attach writer to the cut checker as listener. This allows the
					// writer to receive output packets.
					cutChecker.addListener(writer);
					started = true;
				}
				// Reading continues to the end of the stream after the writer is detached.
				if (cutChecker.timeInMicrosec >= endtime && started == true) {
					cutChecker.removeListener(writer);
					System.out.println("done");

				}

			}
			writer.close();
			System.out.println("Done writing!");
		} catch (Exception e) {
			System.out.println("FUCK!");
			e.printStackTrace();
			System.exit(1);
		}
		System.out.println("yay were done!");
		System.exit(0);
	}
}
