#!/bin/bash
set -e
mvn -q compile
cp src/test/colors.mp4 target/
rm -f target/cut.mp4 target/colors.mp4.png
driver="java -cp target/classes com.norvevo.converter.Driver target/colors.mp4"
$driver 1000000 2500000 target/cut.mp4
ffprobe -v error -count_frames -show_entries stream=nb_read_frames -of csv=p=0 target/cut.mp4 | grep -x 15
ffprobe -v error -show_entries stream=width,height -of csv=p=0 target/colors.mp4.png | grep -x 64,48
# Three inputs fail with the reason
$driver 1 2 2>target/err && exit 1
grep -q "at least 4" target/err
echo "2 passed, 0 failed"
