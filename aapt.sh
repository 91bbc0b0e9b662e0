#!/bin/sh
# Run by Maven (generate-sources) from the project root: unpacks the AARs that copy-dependencies
# put in target/aar, puts their classes in target/classes (those of target/test-aar, which
# Robolectric needs, in target/test-classes), and has Debian's aapt make the R classes (the app's
# and every library's) and target/resources.ap_, which Robolectric reads.
set -e
cd target
mkdir -p classes test-classes generated-sources/r

# unpack AAR CLASSES: the AAR into a folder of its name, its classes.jar into CLASSES.
unpack() {
    dir="${1%.aar}"
    rm -rf "$dir"
    mkdir -p "$dir"
    (cd "$dir" && jar xf "../$(basename "$1")")
    if [ -f "$dir/classes.jar" ]; then
        (cd "$2" && jar xf "../$dir/classes.jar")
    fi
}

for aar in test-aar/*.aar; do
    unpack "$aar" test-classes
done
res=""
pkgs=""
for aar in aar/*.aar; do
    unpack "$aar" classes
    if [ -d "$dir/res" ]; then
        res="$res -S $dir/res"
    fi
    if [ -s "$dir/R.txt" ]; then
        pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")
        pkgs="$pkgs${pkgs:+:}$pkg"
    fi
done
aapt package -f -m --auto-add-overlay --non-constant-id \
    -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J generated-sources/r --extra-packages "$pkgs" -F resources.ap_
