set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
for a in target/aar/*.aar; do
  unzip -p $a classes.jar > target/c.jar
  unzip -qo target/c.jar -d target/classes
done
unzip -qo target/aar/exoplayer-ui-*.aar 'res/*' -d target/ui
javac -d target/classes $(find stubs -name '*.java')
aapt package -f -m -J src/main/java -F target/app.apk -M AndroidManifest.xml -S res -S target/ui/res -A assets --auto-add-overlay --extra-packages com.google.android.exoplayer2.ui -I /usr/share/android-framework-res/framework-res.apk
mvn -q test
