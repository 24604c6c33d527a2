# Links the resources with R.java's ids into target/app.apk, then runs mvn with the given arguments.
set -e
mvn -q dependency:copy-dependencies
cd target
awk '/class/{t=$5}/ int /{printf "com.renrania.books102107:%s/%s = 0x%x\n",t,$4,$6}' ../src/main/java/com/renrania/books102107/R.java >ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I dependency/android-all* --manifest ../src/main/AndroidManifest.xml --stable-ids ids -o app.apk res.zip
unzip -p dependency/monitor* classes.jar >monitor.jar
unzip -qo monitor.jar -d test-classes
cd ..
mvn "$@"
