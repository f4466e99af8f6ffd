#!/usr/bin/env python3
"""Build step run by Maven (generate-sources): unpacks the AARs that Maven copied to target/aars
(and target/aars-test), puts their classes on the class path (target/classes, target/test-classes),
and links the app's and the libraries' resources with Debian's aapt2 into target/resources.apk,
writing the R classes to target/generated-sources/r and Robolectric's test_config.properties.
The build directory is the first argument (Maven's ${project.build.directory})."""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.abspath(sys.argv[1]) if len(sys.argv) > 1 else os.path.join(ROOT, 'target')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'be.norvebex.remecoachnew'


def stub_classes():
    """Class files of library classes that stubs/ replaces (a stand-in for a device), by path."""
    names = set()
    for source in glob.glob(os.path.join(ROOT, 'stubs', '**', '*.java'), recursive=True):
        names.add(os.path.relpath(source, os.path.join(ROOT, 'stubs'))[:-len('.java')])
    return names


def unpack_aar(aar, classes_dir, skip=frozenset()):
    name = os.path.basename(aar)[:-len('.aar')]
    dest = os.path.join(TARGET, 'aar', name)
    if not os.path.isdir(dest):
        with zipfile.ZipFile(aar) as z:
            z.extractall(dest)
    os.makedirs(classes_dir, exist_ok=True)
    for jar in [os.path.join(dest, 'classes.jar')] + glob.glob(os.path.join(dest, 'libs', '*.jar')):
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                z.extractall(classes_dir, [n for n in z.namelist() if not n.startswith('META-INF/versions/')
                                           and n.split('$')[0].removesuffix('.class') not in skip])
    return dest


def manifest_package(aar_dir):
    manifest = os.path.join(aar_dir, 'AndroidManifest.xml')
    if not os.path.exists(manifest):
        return None
    match = re.search(r'package="([^"]+)"', open(manifest, encoding='utf-8').read())
    return match.group(1) if match else None


def patch_lstar(aar_dir):
    """android:lStar (API 31) is unknown to the API 29 framework aapt2 links against: declare it as a
    plain attribute whose R field has the name that core's classes read."""
    for values in glob.glob(os.path.join(aar_dir, 'res', 'values', 'values.xml')):
        text = open(values, encoding='utf-8').read()
        if 'android:lStar' in text:
            text = text.replace('<attr name="android:lStar"/>', '<attr format="float" name="android_lStar"/>')
            text = text.replace('android:lStar', 'android_lStar')
            open(values, 'w', encoding='utf-8').write(text)


def run(cmd):
    result = subprocess.run(cmd, capture_output=True, text=True)
    if result.returncode != 0:
        sys.stderr.write(' '.join(cmd) + '\n' + result.stdout + result.stderr)
        sys.exit(result.returncode)


def main():
    main_aars = sorted(glob.glob(os.path.join(TARGET, 'aars', '*.aar')))
    main_names = {os.path.basename(a) for a in main_aars}
    test_aars = [a for a in sorted(glob.glob(os.path.join(TARGET, 'aars-test', '*.aar')))
                 if os.path.basename(a) not in main_names]
    for aar in test_aars:
        unpack_aar(aar, os.path.join(TARGET, 'test-classes'))

    compiled = os.path.join(TARGET, 'aapt')
    os.makedirs(compiled, exist_ok=True)
    overlays, packages = [], []
    replaced = stub_classes()
    for aar in main_aars:
        aar_dir = unpack_aar(aar, os.path.join(TARGET, 'classes'), replaced)
        package = manifest_package(aar_dir)
        res = os.path.join(aar_dir, 'res')
        if package and package != APP_PACKAGE and package not in packages:
            packages.append(package)
        if os.path.isdir(res) and os.listdir(res):
            patch_lstar(aar_dir)
            out = os.path.join(compiled, os.path.basename(aar_dir) + '.zip')
            if not os.path.exists(out):
                run(['aapt2', 'compile', '--dir', res, '-o', out])
            overlays.append(out)

    app_res = os.path.join(compiled, 'app.zip')
    run(['aapt2', 'compile', '--dir', os.path.join(ROOT, 'src', 'main', 'res'), '-o', app_res])
    overlays.append(app_res)

    gen = os.path.join(TARGET, 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ['aapt2', 'link', '--auto-add-overlay', '-I', FRAMEWORK,
           '--manifest', os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml'),
           '--java', gen, '--custom-package', APP_PACKAGE,
           '--extra-packages', ':'.join(packages), '-o', os.path.join(TARGET, 'resources.apk')]
    for overlay in overlays:
        cmd += ['-R', overlay]
    run(cmd)

    # Robolectric reads the linked resources, the manifest and the assets from this file.
    assets = os.path.join(TARGET, 'assets')
    os.makedirs(assets, exist_ok=True)
    config_dir = os.path.join(TARGET, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(config_dir, exist_ok=True)
    with open(os.path.join(config_dir, 'test_config.properties'), 'w', encoding='utf-8') as config:
        config.write('android_resource_apk=%s\n' % os.path.join(TARGET, 'resources.apk'))
        config.write('android_merged_manifest=%s\n' % os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml'))
        config.write('android_merged_assets=%s\n' % assets)
        config.write('android_custom_package=%s\n' % APP_PACKAGE)


if __name__ == '__main__':
    main()
