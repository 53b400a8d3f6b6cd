#!/bin/bash
# Build step run by Maven (generate-sources): unpacks the AARs that Maven copied to target/aars,
# puts their classes on the class path (target/classes) and makes the R classes and the resource
# table with Debian's aapt, with an R for each library package that has resources.
set -e
T=$PWD/target
rm -rf "$T/r" "$T/aar" && mkdir -p "$T/r" "$T/aar" "$T/classes/com/android/tools"
res=() pkgs=()
for f in "$T"/aars/*.aar; do
    a="$T/aar/$(basename "$f" .aar)/"
    mkdir -p "$a" && (cd "$a" && jar xf "$f")
    for j in "$a"classes.jar "$a"libs/*.jar; do
        [ -f "$j" ] && (cd "$T/classes" && jar xf "$j" && rm -rf META-INF)
    done
    if [ -d "$a"res ]; then
        # aapt v1 takes neither framework attributes given a format again nor <id> tags
        v="$a"res/values/values.xml
        [ -f "$v" ] && sed -i -e 's/<attr format="[^"]*" name="android:\([^"]*\)"/<attr name="android:\1"/g' \
            -e 's/<id name="\([^"]*\)"\/>/<item type="id" name="\1"\/>/g' "$v"
        res+=(-S "$a"res)
        p="$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$a"AndroidManifest.xml | head -1)"
        # src/main/java already holds R$drawable, R$layout and R$mipmap of these packages
        case "$p" in androidx.startup|androidx.viewpager2|androidx.lifecycle.viewmodel) ;; *) pkgs+=("$p") ;; esac
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -I /usr/share/android-framework-res/framework-res.apk \
    -J "$T/r" -F "$T/classes/resources.ap_"
cat > "$T/classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$T/classes/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.elrator.ABhi
PROPS
