#!/usr/bin/env python3
"""Flatten tools/deps-seed.xml into the FLAT block of pom.xml.

Usage: python3 tools/flatten.py [-Dmaven.repo.local=/path ...]   (-D/-s/-o options go to mvn)
Env:   FLATTEN_WORK=dir   work directory (default target/flatten)

Loop: write a temp pom with the seed deps, run dependency:tree -Dverbose (POMs only), pin every
groupId:artifactId to the highest version seen (in the tree, in hard-range conflicts Maven refuses,
and in each POM's own <dependencyManagement>, i.e. Gradle's sibling constraints), until nothing moves.
KMP roots are replaced by their -android (else -jvm) variant, -jvm by -android where that exists.
Then each artifact is written with its packaging from its POM, its scope and <exclusions>*:*.
"""
import os, re, subprocess, sys
import xml.etree.ElementTree as ET
from collections import defaultdict

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SEED, POM = os.path.join(ROOT, 'tools/deps-seed.xml'), os.path.join(ROOT, 'pom.xml')
WORK = os.path.abspath(os.environ.get('FLATTEN_WORK', os.path.join(ROOT, 'target/flatten')))
MVN_ARGS = sys.argv[1:]
DEP_PLUGIN = 'org.apache.maven.plugins:maven-dependency-plugin:3.8.1'
EXCL = '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions>'
QUAL = {'alpha': 1, 'a': 1, 'beta': 2, 'b': 2, 'milestone': 3, 'm': 3, 'rc': 4, 'cr': 4, 'snapshot': 5}


def vkey(v):
    """Roughly Maven's ordering: 1.0-alpha < 1.0-beta1 < 1.0-rc < 1.0 < 1.0.1 < 1.0-foo."""
    key = []
    for t in re.findall(r'\d+|[A-Za-z]+', v):
        key.append((2, int(t), '') if t.isdigit() else (0, QUAL[t.lower()], '') if t.lower() in QUAL else (3, 0, t.lower()))
    return key + [(1, 0, '')] * (12 - len(key))


def repo_dir():
    for a in MVN_ARGS:
        if a.startswith('-Dmaven.repo.local='):
            return os.path.expanduser(a.split('=', 1)[1])
    try:
        m = re.search(r'<localRepository>(.*?)</localRepository>', open(os.path.expanduser('~/.m2/settings.xml')).read())
        if m:
            return os.path.expanduser(m.group(1))
    except OSError:
        pass
    return os.path.expanduser('~/.m2/repository')


REPO = repo_dir()


def pom_path(ga, v):
    g, a = ga.split(':')
    return os.path.join(REPO, *g.split('.'), a, v, f'{a}-{v}.pom')


def read_pom(ga, v):
    try:
        root = ET.parse(pom_path(ga, v)).getroot()
    except (OSError, ET.ParseError):
        return None
    for e in root.iter():  # drop the namespace
        e.tag = e.tag.split('}')[-1]
    return root


def mvn(pom, *goal):
    cmd = ['mvn', '-B', '-q', '-f', pom, *goal, *MVN_ARGS]
    r = subprocess.run(cmd, stdout=subprocess.PIPE, stderr=subprocess.STDOUT, text=True)
    return r.returncode, r.stdout


def dep_xml(ga, v, typ='jar', scope=None, excl=False):
    g, a = ga.split(':')
    return (f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
            + (f'<type>{typ}</type>' if typ != 'jar' else '') + (f'<scope>{scope}</scope>' if scope else '')
            + (EXCL if excl else '') + '</dependency>')


def write_pom(path, deps, managed=()):
    os.makedirs(os.path.dirname(path), exist_ok=True)
    dm = f'<dependencyManagement><dependencies>\n{chr(10).join(managed)}\n</dependencies></dependencyManagement>' if managed else ''
    with open(path, 'w') as f:
        f.write('<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
                f'<groupId>flatten.tmp</groupId><artifactId>{os.path.basename(os.path.dirname(path))}</artifactId>'
                f'<version>0</version><packaging>pom</packaging>{dm}<dependencies>\n{chr(10).join(deps)}\n</dependencies></project>\n')


# ---- seed -----------------------------------------------------------------------------------------
seed_root = ET.parse(SEED).getroot()
SEEDS = [(d.get('groupId') + ':' + d.get('artifactId'), d.get('version'), d.get('type', 'jar'), d.get('scope'))
         for d in seed_root.iter('dep')]
PINS = {p.get('groupId') + ':' + p.get('artifactId'): p.get('version') for p in seed_root.iter('pin')}

best = {}            # canonical ga -> highest version seen
variant = {}         # ga (KMP root or -jvm) -> ga of the variant that holds the classes
probed = set()       # (ga, version) whose variants were looked for


def canon(ga):
    while ga in variant:
        ga = variant[ga]
    return ga


def see(ga, v):
    """Record a version; returns True if the pin moved."""
    ga = canon(ga)
    if not re.match(r'\d', v or ''):  # skips ${...}, 'unspecified'
        return False
    if ga in PINS:
        v = PINS[ga]
        if best.get(ga) == v:
            return False
    elif ga in best and vkey(v) <= vkey(best[ga]):
        return False
    best[ga] = v
    return True



def range_versions(s):
    return re.findall(r'[\w.\-]+', s)


for ga, v, _, _ in SEEDS:
    see(ga, v)

NODE = re.compile(r'^([\w.\-]+):([\w.\-]+):([\w\-]+)(?::([\w.\-]+))?:([^:\s]+):(\w+)')
CONFLICT_TOK = re.compile(r'([\w.\-]+):([\w.\-]+):(?:[\w\-]+:){1,2}(\[[^\]\)]*[\]\)]|\([^\]\)]*[\]\)]|[\w.\-]+)')


def parse_tree(path):
    """Returns (nodes: set of (ga, version)), edges parent->child ga, versions seen."""
    nodes, edges, seen, stack = set(), defaultdict(set), [], []
    for line in open(path):
        m = re.match(r'^([| +\\-]*)(\(?)(.*)$', line.rstrip('\n'))
        depth, body = len(m.group(1)) // 3, m.group(3).rstrip(')')
        n = NODE.match(body)
        if not n:
            continue
        ga, v = f'{n.group(1)}:{n.group(2)}', n.group(5)
        nodes.add((ga, v))
        seen.append((ga, v))
        for old in re.findall(r'version managed from ([^;\s)]+)', body) + re.findall(r'omitted for conflict with ([^;\s)]+)', body):
            seen += [(ga, x) for x in range_versions(old)]
        del stack[depth - 1:]  # depth 1 = a direct dependency
        if stack:
            edges[stack[-1]].add(ga)
        stack.append(ga)
    return nodes, edges, seen


def pom_constraints(ga, v, depth=0):
    """(ga, version) pairs from the POM's own <dependencyManagement>, and from the BOMs it imports."""
    root = read_pom(ga, v)
    if root is None or depth > 2:
        return []
    out = []
    for d in root.findall('./dependencyManagement/dependencies/dependency'):
        if not d.findtext('version'):
            continue
        dga = d.findtext('groupId').strip() + ':' + d.findtext('artifactId').strip()
        ver = d.findtext('version').strip().replace('${project.version}', v).replace('${version}', v)
        for x in range_versions(ver) if ver[:1] in '[(' else [ver]:
            out += pom_constraints(dga, x, depth + 1) if d.findtext('scope') == 'import' else [(dga, x)]
    return out


def probe_variants(graph):
    """Find the variant holding each KMP root's classes: <a>-android, else <a>-jvm (for <a>-jvm: <a>-android).
    A hit is the variant served at the root's version, or a variant already in the graph whose version
    the root also has (okhttp 4.12.0 from retrofit vs okhttp-android 5.5.1). Fills `variant`."""
    cands = {}
    for ga in graph:
        g, a = ga.split(':')
        if a.endswith('-android') or g == 'org.jetbrains.kotlin':
            continue
        base = a[:-4] if a.endswith('-jvm') else a
        cs = [f'{g}:{base}-android'] + ([] if a.endswith('-jvm') else [f'{g}:{a}-jvm'])
        cands[ga] = [(c, c, best[canon(ga)]) for c in cs] + [(c, ga, best[canon(c)]) for c in cs if c in graph]
    todo = {(x, v) for cs in cands.values() for _, x, v in cs if (x, v) not in probed and not os.path.exists(pom_path(x, v))}
    probed.update(todo)
    if todo:
        pom = os.path.join(WORK, 'probe', 'pom.xml')
        write_pom(pom, [dep_xml(x, v, 'pom', excl=True) for x, v in sorted(todo)])
        mvn(pom, f'{DEP_PLUGIN}:tree', f'-DoutputFile={WORK}/probe/tree.txt')
    moved = False
    for ga, cs in cands.items():
        hit = next((c for c, x, v in cs if os.path.exists(pom_path(x, v))), None)
        if hit and canon(ga) != canon(hit):
            variant[ga] = hit
            moved = True
    return moved


# ---- fixpoint -------------------------------------------------------------------------------------
tmp_pom, tree_txt = os.path.join(WORK, 'graph', 'pom.xml'), os.path.join(WORK, 'graph', 'tree.txt')
nodes, edges = set(), {}
for it in range(1, 60):
    aliases = defaultdict(set)  # canonical ga -> every name it goes by
    for ga in list(best) + list(variant):
        aliases[canon(ga)].add(ga)
    managed = [dep_xml(al, best[c], t) for c in sorted(best) for al in sorted(aliases[c] | {c}) for t in ('jar', 'aar')]
    direct = {canon(ga) for ga, *_ in SEEDS}
    extra = sorted({canon(ga) for ga in variant} - direct)  # variants must be in the graph to show their deps
    deps = [dep_xml(canon(ga), best[canon(ga)], typ, scope) for ga, _, typ, scope in SEEDS] + \
           [dep_xml(ga, best[ga]) for ga in extra if ga in best]
    write_pom(tmp_pom, deps, managed)
    if os.path.exists(tree_txt):
        os.remove(tree_txt)
    rc, out = mvn(tmp_pom, f'{DEP_PLUGIN}:tree', '-Dverbose', f'-DoutputFile={tree_txt}')
    moved = False
    if rc != 0:
        m = re.search(r'Could not resolve version conflict among \[(.*?)\] -> \[Help', out, re.S) or \
            re.search(r'No versions available for (\S+) within specified range', out)
        if not m:
            sys.exit('mvn dependency:tree failed:\n' + out[-4000:])
        for g, a, v in CONFLICT_TOK.findall(m.group(1)):
            for x in range_versions(v):
                moved |= see(f'{g}:{a}', x)
        print(f'iteration {it}: version conflict, pinned {len(best)} artifacts', flush=True)
        if not moved:
            sys.exit('mvn dependency:tree keeps failing:\n' + out[-4000:])
        continue
    nodes, edges, seen = parse_tree(tree_txt)
    for ga, v in seen:
        moved |= see(ga, v)
    in_graph = {canon(ga) for ga, _ in nodes}
    for ga, v in nodes:
        for cga, cv in pom_constraints(ga, v):
            if canon(cga) in in_graph:
                moved |= see(cga, cv)
    moved |= probe_variants({ga for ga, _ in nodes})
    print(f'iteration {it}: {len(in_graph)} artifacts in the graph', flush=True)
    if not moved:
        break
else:
    sys.exit('no fixpoint after 60 iterations')

# ---- scopes, packaging, output --------------------------------------------------------------------
cedges = defaultdict(set)
for p, cs in edges.items():
    cedges[canon(p)] |= {canon(c) for c in cs if canon(c) != canon(p)}


def closure(starts):
    seen, todo = set(), list(starts)
    while todo:
        ga = todo.pop()
        if ga not in seen:
            seen.add(ga)
            todo += cedges.get(ga, ())
    return seen


main = closure(canon(ga) for ga, _, _, scope in SEEDS if scope != 'test')
every = main | closure(canon(ga) for ga, _, _, scope in SEEDS if scope == 'test')
pom_text = open(POM).read()
begin, end = re.search(r'^.*<!-- FLAT BEGIN.*$', pom_text, re.M), re.search(r'^.*<!-- FLAT END -->.*$', pom_text, re.M)
outside = pom_text[:begin.start()] + pom_text[end.end():]
declared = {f'{g}:{a}' for g, a in re.findall(r'<groupId>([^<]+)</groupId>\s*<artifactId>([^<]+)</artifactId>', outside)}

lines, missing, types = [], [], defaultdict(int)
for ga in sorted(every, key=lambda x: (x not in main, x)):
    if ga in declared:
        continue
    root = read_pom(ga, best[ga])
    if root is None:
        missing.append(f'{ga}:{best[ga]}')
        continue
    packaging = (root.findtext('packaging') or 'jar').strip()
    typ = packaging if packaging in ('aar', 'pom') else 'jar'
    types[typ] += 1
    lines.append('    ' + dep_xml(ga, best[ga], typ, None if ga in main else 'test', excl=True))

pom_text = open(POM).read()  # re-read: others may have edited it meanwhile
begin, end = re.search(r'^.*<!-- FLAT BEGIN.*$', pom_text, re.M), re.search(r'^.*<!-- FLAT END -->.*$', pom_text, re.M)
with open(POM, 'w') as f:
    f.write(pom_text[:begin.end()] + '\n' + ''.join(l + '\n' for l in lines) + pom_text[end.start():])

print(f'wrote {len(lines)} dependencies to pom.xml ({dict(types)}; {sum(1 for g in every if g in main and g not in declared)} main)')
for ga, v, _, _ in SEEDS:
    if best[canon(ga)] != v:
        print(f'seed raised by the graph: {ga}:{v} -> {canon(ga)}:{best[canon(ga)]}')
for ga in sorted(declared & every):
    if ga in best:
        print(f'declared outside the FLAT block, left alone: {ga} (graph wants {best[ga]})')
for c in missing:
    print(f'POM not served, dropped: {c}')
