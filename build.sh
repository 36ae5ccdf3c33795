#!/bin/sh -e
mvn -q dependency:copy-dependencies
for a in target/dependency/*.aar; do unzip -p $a classes.jar >${a%.aar}.jar; done
mkdir -p target/r
aapt package -f -m -J target/r -F target/res.apk -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
javac -encoding UTF-8 -cp 'target/dependency/*' -d target/classes $(find src/main/java stubs target/r -name '*.java')
javac -cp 'target/classes:target/dependency/*' -d target/test-classes $(find src/test/java -name '*.java')
java -Drobolectric.usePreinstrumentedJars=false -cp 'src/test/resources:target/test-classes:target/classes:target/dependency/*' org.junit.runner.JUnitCore com.garberix.msdxzz.MyApplicationTest
