test:
	mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar
	cd target && unzip -qo dependency/monitor-1.8.0.aar classes.jar && unzip -qo classes.jar -d test-classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/res.apk
	mvn test
