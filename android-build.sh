#!/usr/bin/env bash
# Run by Maven (pom.xml) before compiling, after the AARs are copied to target/aar/{main,test}:
# puts the AARs' classes on the class paths, links the resources with aapt2 into target/resources.ap_
# (ids pinned to R.java), compiles the libraries' R classes and points Robolectric at the result.
set -euo pipefail
cd "$(dirname "$0")"
t=$PWD/target
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$t/aar-x" "$t/res-flat" "$t/gen"
mkdir -p "$t/res-flat" "$t/gen" "$t/classes" "$t/test-classes/com/android/tools"

for scope in main test; do
    out=$t/classes
    [[ $scope == test ]] && out=$t/test-classes
    for aar in "$t/aar/$scope"/*.aar; do
        d=$t/aar-x/$scope/$(basename "$aar" .aar)
        mkdir -p "$d" && unzip -qo "$aar" -d "$d"
        for jar in "$d"/classes.jar "$d"/libs/*.jar; do
            if [[ -f $jar ]]; then unzip -qo "$jar" -d "$out"; fi
        done
    done
done

# Each library's resources; the packages whose R class holds anything get one generated.
res=() packages=()
for d in "$t/aar-x/main"/*/; do
    [[ -d $d/res ]] || continue
    name=$(basename "$d")
    # framework-res is API 29: drop the attribute it lacks (android:lStar, API 31).
    find "$d/res" -name '*.xml' -exec sed -i '/android:lStar/d' {} +
    aapt2 compile --dir "$d/res" -o "$t/res-flat/$name.zip"
    res+=(-R "$t/res-flat/$name.zip")
    [[ -s $d/R.txt ]] && packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
done
aapt2 compile --dir src/main/res -o "$t/res-flat/app.zip"

# The app's R.java is kept as it is: link its resources at its ids.
awk '/static final class/ { type = $5 }
     /static int/ { name = $4; if (type == "style") gsub(/_/, ".", name); sub(/;/, "", $6)
                    printf "com.sylaria.adventsup:%s/%s = 0x%08x\n", type, name, $6 }' \
    src/main/java/com/sylaria/adventsup/R.java > "$t/stable-ids.txt"

extra=$(IFS=:; echo "${packages[*]:1}")
aapt2 link -o "$t/resources.ap_" -I "$framework" --manifest src/main/AndroidManifest.xml \
    --auto-add-overlay "${res[@]}" -R "$t/res-flat/app.zip" --stable-ids "$t/stable-ids.txt" \
    --java "$t/gen" --custom-package "${packages[0]}" --extra-packages "$extra"
javac -nowarn -d "$t/classes" $(find "$t/gen" -name R.java)

cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.sylaria.adventsup
EOF
