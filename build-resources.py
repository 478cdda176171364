#!/usr/bin/env python3
"""Packs target/resources.ap_ with Debian's aapt, linked against the android-all jar named by argv[1].

Each constant of the four resource-ID classes in src/main/java/c/c becomes a <public> entry in
target/public-res/values/public.xml, so that aapt gives that resource the very ID the class holds and
fails when the resource is missing. The resources come from src/main/res, stubs/res and the res/ of each
AAR that Maven copied into target/aar, which is unzipped here together with its classes.jar.
"""
import pathlib, re, subprocess, sys, zipfile

TYPES = ("drawable", "layout", "string", "style")
target = pathlib.Path("target")

entries = []
for kind in TYPES:
    source = pathlib.Path(f"src/main/java/c/c/{kind}.java").read_text(encoding="utf-8")
    for name, value in re.findall(r"public static final int (\w+) = (\w+);", source):
        if kind == "style":  # R writes a style's dots as underscores; one before a capital was a dot
            name = re.sub(r"_(?=[A-Z])", ".", name)
        entries.append(f'  <public type="{kind}" name="{name}" id="{int(value, 0)}" />\n')
values = target / "public-res" / "values"
values.mkdir(parents=True, exist_ok=True)
(values / "public.xml").write_text("<resources>\n" + "".join(entries) + "</resources>\n", encoding="utf-8")

command = ["aapt", "package", "-f", "--auto-add-overlay", "-M", "src/main/AndroidManifest.xml",
           "-I", sys.argv[1], "-F", str(target / "resources.ap_")]
for res in [values.parent, "src/main/res", "stubs/res"]:
    command += ["-S", str(res)]
for aar in sorted((target / "aar").glob("*.aar")):
    unpacked = target / "aar" / aar.stem
    with zipfile.ZipFile(aar) as archive:
        archive.extractall(unpacked, [n for n in archive.namelist() if n.startswith("res/") or n == "classes.jar"])
    if (unpacked / "res").is_dir():
        command += ["-S", str(unpacked / "res")]
subprocess.run(command, check=True)
