#!/usr/bin/env python3
"""Resource step of the Maven build (run by maven-antrun in generate-sources).

Unpacks every AAR that copy-dependencies put in target/aars (main) and target/aars-test (test only) onto the class
paths, compiles src/main/res and each AAR's res with Debian's aapt2 against framework-res.apk, links
target/resources.ap_ and writes com.aldazo.adminmb.R plus one R per library package into target/generated-sources/r.
The committed androidx.cardview.R keeps its ids through aapt2's --stable-ids.
"""
import os, re, shutil, subprocess, sys, zipfile

BASE = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else '.')
TARGET = os.path.join(BASE, 'target')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'com.aldazo.adminmb'
COMMITTED_R = os.path.join(BASE, 'src/main/java/androidx/cardview/R.java')
WORK = os.path.join(TARGET, 'aapt')
GEN = os.path.join(TARGET, 'generated-sources', 'r')


def run(*cmd):
    result = subprocess.run(cmd, capture_output=True, text=True)
    if result.returncode:
        sys.exit('failed: %s\n%s%s' % (' '.join(cmd), result.stdout, result.stderr))


def unpack_classes(aar, into):
    with zipfile.ZipFile(aar) as archive:
        for name in archive.namelist():
            if name == 'classes.jar' or (name.startswith('libs/') and name.endswith('.jar')):
                jar = os.path.join(WORK, 'jar.tmp')
                with open(jar, 'wb') as out:
                    out.write(archive.read(name))
                with zipfile.ZipFile(jar) as classes:
                    for entry in classes.namelist():
                        if entry.endswith('.class') or not (entry.endswith('/') or entry.startswith('META-INF/')):
                            classes.extract(entry, into)


def unpack_library(aar):
    name = os.path.basename(aar)[:-4]
    folder = os.path.join(WORK, 'libs', name)
    with zipfile.ZipFile(aar) as archive:
        for entry in archive.namelist():
            if entry.startswith('res/') or entry in ('R.txt', 'AndroidManifest.xml'):
                archive.extract(entry, folder)
    res = os.path.join(folder, 'res')
    if os.path.isdir(res):
        for qualifier in os.listdir(res):
            level = re.search(r'-v(\d+)$', qualifier)
            if level and int(level.group(1)) >= 30:
                shutil.rmtree(os.path.join(res, qualifier))
    manifest = open(os.path.join(folder, 'AndroidManifest.xml'), encoding='utf-8').read()
    package = re.search(r'package="([^"]+)"', manifest).group(1)
    return name, folder, package


def stable_ids():
    """attr/color/dimen/style ids of the committed androidx.cardview.R."""
    lines, kind = [], None
    for line in open(COMMITTED_R, encoding='utf-8'):
        found = re.search(r'class (\w+) \{', line)
        if found:
            kind = found.group(1)
        value = re.search(r'int (\w+) = (\d+);', line)
        if value and kind != 'styleable':
            name = value.group(1).replace('_', '.') if kind == 'style' else value.group(1)
            lines.append('%s:%s/%s = 0x%08x' % (APP_PACKAGE, kind, name, int(value.group(2))))
    path = os.path.join(WORK, 'stable-ids.txt')
    open(path, 'w').write('\n'.join(lines) + '\n')
    return path


def read_symbols(path):
    symbols = {}
    for line in open(path, encoding='utf-8'):
        parts = line.split(' ', 3)
        if len(parts) == 4:
            symbols[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return symbols


def write_library_r(package, library_symbols, app_symbols):
    kinds = {}
    for kind, name in library_symbols:
        if (kind, name) in app_symbols:
            kinds.setdefault(kind, []).append(name)
    body = ['package %s;\n\npublic final class R {' % package]
    for kind in sorted(kinds):
        body.append('  public static final class %s {' % kind)
        for name in sorted(kinds[kind]):
            java_type, value = app_symbols[(kind, name)]
            if java_type == 'int[]':
                body.append('    public static int[] %s = %s;' % (name, value))
            else:
                body.append('    public static int %s = %s;' % (name, value))
        body.append('  }')
    body.append('}\n')
    folder = os.path.join(GEN, *package.split('.'))
    os.makedirs(folder, exist_ok=True)
    open(os.path.join(folder, 'R.java'), 'w').write('\n'.join(body))


def main():
    shutil.rmtree(WORK, ignore_errors=True)
    shutil.rmtree(GEN, ignore_errors=True)
    os.makedirs(WORK)
    main_aars = sorted(os.path.join(TARGET, 'aars', f) for f in os.listdir(os.path.join(TARGET, 'aars')))
    main_names = set(os.path.basename(a) for a in main_aars)
    test_folder = os.path.join(TARGET, 'aars-test')
    test_aars = sorted(os.path.join(test_folder, f) for f in os.listdir(test_folder) if f not in main_names)
    for aar in main_aars:
        unpack_classes(aar, os.path.join(TARGET, 'classes'))
    for aar in test_aars:
        unpack_classes(aar, os.path.join(TARGET, 'test-classes'))
    libraries = [unpack_library(aar) for aar in main_aars]
    compiled = []
    for name, folder, package in libraries:
        if os.path.isdir(os.path.join(folder, 'res')):
            out = os.path.join(WORK, name + '.zip')
            run('aapt2', 'compile', '--dir', os.path.join(folder, 'res'), '-o', out)
            compiled.append(out)
    if os.path.isdir(os.path.join(BASE, 'src/main/res')):
        app_zip = os.path.join(WORK, 'app.zip')
        run('aapt2', 'compile', '--dir', os.path.join(BASE, 'src/main/res'), '-o', app_zip)
        compiled.append(app_zip)
    symbols_path = os.path.join(TARGET, 'R.txt')
    link = ['aapt2', 'link', '-o', os.path.join(TARGET, 'resources.ap_'), '-I', FRAMEWORK,
            '--manifest', os.path.join(BASE, 'src/main/AndroidManifest.xml'), '--auto-add-overlay',
            '--stable-ids', stable_ids(), '--java', GEN, '--output-text-symbols', symbols_path]
    for out in compiled:
        link += ['-R', out]
    run(*link)
    app_symbols = read_symbols(symbols_path)
    packages = {}
    for name, folder, package in libraries:
        r_txt = os.path.join(folder, 'R.txt')
        if package not in (APP_PACKAGE, 'androidx.cardview') and os.path.exists(r_txt):
            packages.setdefault(package, {}).update(read_symbols(r_txt))
    for package, library_symbols in packages.items():
        write_library_r(package, library_symbols, app_symbols)


if __name__ == '__main__':
    main()
