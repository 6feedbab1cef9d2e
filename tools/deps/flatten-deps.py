#!/usr/bin/env python3
"""Developer helper (not part of the build): computes the flat dependency list for pom.xml.

Maven cannot follow AAR dependencies that Gradle-published POMs declare without <type>aar</type>
(it looks for a .jar that does not exist), so pom.xml lists the whole closure explicitly, each entry
with <exclusions>*</exclusions>. This script computes that closure like Gradle would (highest requested
version wins, unless pinned), fetching POMs through Maven, and prints the <dependency> lines ordered
dependents-before-dependencies (the order matters: it is the aapt -S overlay precedence).

usage: tools/deps/flatten-deps.py tools/deps/roots.txt tools/deps/pins.txt > deps.xml
  roots.txt: "group artifact version" per line (the direct dependencies)
  pins.txt:  "group:artifact version" per line (forced versions, e.g. androidx.core:core 1.6.0;
             the version "-" leaves that artifact out)
"""
import os, re, subprocess, sys, tempfile, xml.etree.ElementTree as ET

M2 = os.environ.get('M2_REPO', os.path.expanduser('~/.m2/repository'))
NS = '{http://maven.apache.org/POM/4.0.0}'


def vkey(v):
    return [(0, int(p), '') if p.isdigit() else (-1, 0, p) for p in re.split(r'[.\-]', v)] + [(0.5, 0, '')]


def pom_path(g, a, v):
    return f"{M2}/{g.replace('.', '/')}/{a}/{v}/{a}-{v}.pom"


def fetch(gavs):
    need = [x for x in gavs if not os.path.exists(pom_path(*x))]
    if not need:
        return
    deps = ''.join(
        f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version><type>pom</type>'
        '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>'
        for g, a, v in need)
    with tempfile.TemporaryDirectory() as d:
        open(d + '/pom.xml', 'w').write(
            '<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion><groupId>x</groupId>'
            f'<artifactId>x</artifactId><version>1</version><packaging>pom</packaging><dependencies>{deps}</dependencies></project>')
        r = subprocess.run(['mvn', '-q', '-f', d + '/pom.xml', 'dependency:resolve'], capture_output=True, text=True)
        if r.returncode:
            sys.exit(r.stdout[-3000:])


def parse(g, a, v):
    t = ET.parse(pom_path(g, a, v)).getroot()
    pk = t.find(NS + 'packaging')
    pk = pk.text if pk is not None else 'jar'
    props = {p.tag.replace(NS, ''): p.text for p in t.findall(NS + 'properties/*')}
    out = []
    for d in t.findall(NS + 'dependencies/' + NS + 'dependency'):
        f = lambda k: (d.find(NS + k).text if d.find(NS + k) is not None else None)
        if (f('scope') or 'compile') not in ('compile', 'runtime') or f('optional') == 'true':
            continue
        dv = re.sub(r'\$\{(.*?)\}', lambda m: v if m.group(1) == 'project.version' else props.get(m.group(1), m.group(0)),
                    f('version') or '').strip('[]')
        out.append((f('groupId'), f('artifactId'), dv))
    return pk, out


def main():
    roots = [l.split() for l in open(sys.argv[1]) if l.strip() and not l.startswith('#')]
    pins = {}
    if len(sys.argv) > 2:
        pins = dict(l.split() for l in open(sys.argv[2]) if l.strip() and not l.startswith('#'))
    chosen = {f'{g}:{a}': pins.get(f'{g}:{a}', v) for g, a, v in roots}
    changed = True
    while changed:
        changed = False
        fetch([(*ga.split(':'), v) for ga, v in chosen.items()])
        for ga, v in list(chosen.items()):
            for dg, da, dv in parse(*ga.split(':'), v)[1]:
                k = f'{dg}:{da}'
                want = pins.get(k, dv)
                if want == '-':
                    continue
                if k not in chosen or (k not in pins and vkey(want) > vkey(chosen[k])):
                    chosen[k] = want
                    changed = True
    edges, pack = {}, {}
    for ga, v in chosen.items():
        pack[ga], deps = parse(*ga.split(':'), v)
        edges[ga] = {f'{g}:{a}' for g, a, _ in deps if f'{g}:{a}' in chosen}
    # Kahn's algorithm: a node comes out once every node that depends on it has come out
    indeg = {n: 0 for n in chosen}
    for ds in edges.values():
        for m in ds:
            indeg[m] += 1
    rootkeys = [f'{g}:{a}' for g, a, _ in roots]
    ready = [n for n in rootkeys if indeg[n] == 0] + sorted(n for n in chosen if indeg[n] == 0 and n not in rootkeys)
    while ready:
        n = ready.pop(0)
        if pack[n] != 'pom':  # KMP "root" modules that are pom-only
            g, a = n.split(':')
            t = '' if pack[n] == 'jar' else f'<type>{pack[n]}</type>'
            print(f'    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{chosen[n]}</version>{t}'
                  '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>')
        for m in sorted(edges[n]):
            indeg[m] -= 1
            if indeg[m] == 0:
                ready.append(m)


main()
