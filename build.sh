# Builds the app without Gradle (npm, Maven, aapt2), then tests it.
set -e
t=target; cap=$t/node_modules/@capacitor/android/capacitor/src/main
npm i -s --prefix $t @capacitor/android@3.9.0
mvn -q dependency:copy-dependencies -DoutputDirectory=$t/lib
R=; P=com.getcapacitor.android
for a in $t/lib/*.aar; do
  d=${a%.aar}; unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d $t/classes
  P=$P:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -d'"' -f2)
  [ -d $d/res ] && aapt2 compile --dir $d/res -o $d.zip && R="$R -R $d.zip"
done
aapt2 compile --dir $cap/res -o $t/cap.zip
aapt2 compile --dir src/main/res -o $t/app.zip
aapt2 link -I $t/lib/android-all-*.jar --manifest src/main/AndroidManifest.xml $R -R $t/cap.zip -R $t/app.zip --auto-add-overlay \
  --java $t/gen --extra-packages $P -A src/main/assets -A $cap/assets -o $t/app.apk
rm $t/gen/com/velvarel/app/R.java
javac -nowarn -d $t/classes -cp "$t/classes:$t/lib/*" $(find $cap/java $t/gen -name '*.java')
mvn -ntp test
