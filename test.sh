#!/bin/bash
set -e
mvn -q compile
cp src/test/colors.mp4 target/
rm -f target/cut.mp4 target/colors.mp4.png
java -cp target/classes com.norvevo.converter.Driver target/colors.mp4 1000000 2500000 target/cut.mp4
ffprobe -v error -count_frames -show_entries stream=nb_read_frames -of csv=p=0 target/cut.mp4 | grep -x 15
ffprobe -v error -show_entries stream=width,height -of csv=p=0 target/colors.mp4.png | grep -x 64,48
echo "1 passed, 0 failed"
