#!/usr/bin/env python3
"""Writes the Compose resource files that the program reads, under
src/main/assets/composeResources/cosplaykmp.shared.generated.resources/ (run from the project root).

Stand-ins, not the product's content:
- values*/strings.commonMain.cvr: for every ResourceItem that the sources build (path, offset, size)
  a record of the library's format `string|<key>|<base64 text>` at that offset and of that size, the
  text being the string's key (cut to the longest prefix that fits the size; '|' fills the rest of a
  record, which the library's reader skips: it takes the first and the last field).
- drawable/*: one solid shape each in a colour of its own (a small PNG; a vector drawable for .xml).
- font/*: copies of the DejaVu fonts that the repo holds under tools/fonts (see there).
- files/*.json: the plainest form that the code parses; the videos are empty files.
"""
import base64, os, re, struct, sys, zlib, hashlib, shutil

ROOT = os.getcwd()
SRC = os.path.join(ROOT, 'src/main/java')
OUT = os.path.join(ROOT, 'src/main/assets/composeResources/cosplaykmp.shared.generated.resources')
VERBOSE = '-v' in sys.argv
PREFIX = 'composeResources/cosplaykmp.shared.generated.resources/'

def strip_comments(s):
    s = re.sub(r'/\*.*?\*/', lambda m: '\n' * m.group(0).count('\n'), s, flags=re.S)
    return re.sub(r'//[^\n]*', '', s)

BOUND = re.compile(r'^\s*(?:@\w+\s+)?(?:(?:private|public|protected|static|final)\s+)+[\w.<>\[\]]+\s+\w+\([^)]*\)\s*\{|\bcase\s+\d+\s*(?::|->)|\bdefault\s*(?::|->)', re.M)
ITEM = re.compile(r'"' + re.escape(PREFIX) + r'([^"]+\.cvr)"\s*,\s*(\d+)L?\s*,\s*(\d+)L?')

def key_of(seg):
    m = re.search(r'"string:(\w+)"', seg) or re.search(r'"string:"\s*\+\s*"(\w+)"', seg)
    if m:
        return m.group(1)
    m = re.search(r'"string:"\s*\+\s*(\w+)', seg)
    if m:
        v = re.search(r'\b' + m.group(1) + r'\s*=\s*"(\w+)"', seg)
        if v:
            return v.group(1)
    return None

def sources():
    """The files in the build first (their ranges win), then the ones that build-excluded.txt lists."""
    excluded = set()
    for line in open(os.path.join(ROOT, 'build-excluded.txt')):
        if line.strip() and not line.startswith('#'):
            excluded.add(line.split()[0])
    files, text = [], {}
    for d, _, fs in os.walk(SRC):
        for f in fs:
            if f.endswith(('.java', '.kt')):
                p = os.path.join(d, f)
                text[p] = open(p, encoding='utf-8', errors='replace').read()
    # a builder class that the accessors create (new X(n)) comes before one that nothing creates
    created = set()
    for p, t in text.items():
        if os.path.relpath(p, SRC) not in excluded:
            created.update(re.findall(r'new (\w+)\(\d+\)', t))
    for p in text:
        rel = os.path.relpath(p, SRC)
        name = os.path.basename(p).split('.')[0]
        files.append((rel in excluded, name not in created, p))
    return [p for _, _, p in sorted(files)]

def collect():
    records = {}  # path -> {offset: (size, key, where)}
    for p in sources():
        if True:
            s = open(p, encoding='utf-8', errors='replace').read()
            if '.cvr' not in s:
                continue
            s = strip_comments(s)
            cuts = [m.start() for m in BOUND.finditer(s)] + [len(s)]
            prev = 0
            for c in cuts:
                seg = s[prev:c]
                prev = c
                items = ITEM.findall(seg)
                if not items:
                    continue
                key = key_of(seg)
                if key is None:
                    print('no key for items in', p, items[0], file=sys.stderr)
                    continue
                for path, off, size in items:
                    recs = records.setdefault(path, {})
                    off, size = int(off), int(size)
                    clash = [o for o, (sz, k, _) in recs.items() if o < off + size and off < o + sz and (o, sz, k) != (off, size, key)]
                    if clash:
                        if VERBOSE:
                            print('skipped', path, off, size, key, p, 'over', [recs[o][:2] for o in clash], file=sys.stderr)
                        continue
                    recs[off] = (size, key, p)
    table_records(records)
    return records

ACCESSORS = os.path.join(SRC, 'cosplaykmp/shared/generated/resources')
# other modules' accessor tables: their package folder and their own composeResources folder
MODULES = {'myselfapplibrary/generated/resources': 'myselfapplibrary.generated.resources'}

def table_records(records, src=ACCESSORS):
    """The string accessors written as a table (String0.commonMain.kt): one record per key at the
    same offset in every locale folder that the table lists."""
    s = strip_comments(open(os.path.join(src, 'String0.commonMain.kt'), encoding='utf-8').read())
    folders = re.findall(r'"([\w-]*)"', re.search(r'localeFolders = listOf\((.*?)\)', s, re.S).group(1))
    for key, off, size in re.findall(r'= string\("(\w+)", (\d+), (\d+)\)', s):
        for f in folders:
            path = ('values-' + f if f else 'values') + '/strings.commonMain.cvr'
            recs = records.setdefault(path, {})
            off_, size_ = int(off), int(size)
            clash = [o for o, (sz, k, _) in recs.items() if o < off_ + size_ and off_ < o + sz]
            if clash:
                print('table record over others', path, off_, key, file=sys.stderr)
                continue
            recs[off_] = (size_, key, 'String0.commonMain.kt')

def record(key, size):
    for n in range(len(key), -1, -1):
        b64 = base64.b64encode(key[:n].encode()).decode()
        head = 'string|' + key + '|'
        if len(head) + len(b64) <= size:
            return (head + '|' * (size - len(head) - len(b64)) + b64).encode()
        head = 'string|'
        if len(head) + len(b64) <= size:
            return (head + '|' * (size - len(head) - len(b64)) + b64).encode()
    raise ValueError('record too small: %s %d' % (key, size))

def write_cvr(records, out=OUT):
    for path, recs in sorted(records.items()):
        end = max(o + s for o, (s, _, _) in recs.items())
        buf = bytearray(b'\n' * (end + 1))
        last = -1
        for off in sorted(recs):
            size, key, _ = recs[off]
            if off < last:
                print('overlap', path, off, key, file=sys.stderr)
            buf[off:off + size] = record(key, size)
            last = off + size
        dst = os.path.join(out, path)
        os.makedirs(os.path.dirname(dst), exist_ok=True)
        open(dst, 'wb').write(bytes(buf))
        print('%s: %d records' % (path, len(recs)))

def colour(name):
    h = hashlib.md5(name.encode()).digest()
    return h[0], h[1], h[2]

def png(name, w=24, h=24):
    r, g, b = colour(name)
    # one filled circle of the colour on a transparent square
    rows = b''
    for y in range(h):
        row = b'\x00'
        for x in range(w):
            inside = (x - w / 2 + 0.5) ** 2 + (y - h / 2 + 0.5) ** 2 <= (w / 2 - 1) ** 2
            row += bytes((r, g, b, 255)) if inside else b'\x00\x00\x00\x00'
        rows += row
    def chunk(t, d):
        return struct.pack('>I', len(d)) + t + d + struct.pack('>I', zlib.crc32(t + d) & 0xffffffff)
    return (b'\x89PNG\r\n\x1a\n' + chunk(b'IHDR', struct.pack('>IIBBBBB', w, h, 8, 6, 0, 0, 0))
            + chunk(b'IDAT', zlib.compress(rows)) + chunk(b'IEND', b''))

def vector(name):
    r, g, b = colour(name)
    return ('<vector xmlns:android="http://schemas.android.com/apk/res/android"\n'
            '    android:width="24dp" android:height="24dp"\n'
            '    android:viewportWidth="24" android:viewportHeight="24">\n'
            '    <path android:fillColor="#FF%02X%02X%02X" android:pathData="M4,4h16v16h-16z"/>\n'
            '</vector>\n' % (r, g, b)).encode()

LOTTIE = '{"v":"5.7.0","fr":30,"ip":0,"op":30,"w":100,"h":100,"layers":[]}\n'
FILES = {
    # FeedSectionConfig: the cross-promo section that Home appends to its first tab
    'files/feed_cross_promo_section.json': '{"id": "cross_promo", "type": "crossPromo", "title": "More apps", "items": '
        '[{"id": "facelab", "title": "Facelab", "localizationId": "crossPromo.Facelab.Title"}]}\n',
    # Lottie compositions with no layers
    'files/roket_lottie.json': LOTTIE,
    'files/ic_cosplay_blue.json': LOTTIE,
    'files/ic_cosplay_white.json': LOTTIE,
    # videos that the screens only hand to a player by URI: empty stand-ins
    'files/do_more_animate.mp4': '',
    'files/do_more_upscale.mp4': '',
    'files/speed_up_lightning_full.mp4': '',
}

def other_files():
    names = set()
    for d, _, fs in os.walk(SRC):
        for f in fs:
            if f.endswith(('.java', '.kt')):
                s = open(os.path.join(d, f), encoding='utf-8', errors='replace').read()
                names.update(re.findall(r'"' + re.escape(PREFIX) + r'((?:drawable|font|files)/[\w.\-]+)"', s))
    # the drawable accessors written as a table (Drawable0.commonMain.kt): drawable/<name>.png
    s = strip_comments(open(os.path.join(ACCESSORS, 'Drawable0.commonMain.kt'), encoding='utf-8').read())
    names.update('drawable/%s.png' % n for n in re.findall(r'drawableFile\("(\w+)"\)', s))
    for n in sorted(names):
        dst = os.path.join(OUT, n)
        os.makedirs(os.path.dirname(dst), exist_ok=True)
        base = os.path.basename(n)
        if n.startswith('drawable/'):
            data = vector(base) if base.endswith('.xml') else png(base)
            open(dst, 'wb').write(data)
        elif n.startswith('font/'):
            src = os.path.join(ROOT, 'tools/fonts', 'DejaVuSans-Oblique.ttf' if 'Italic' in base else 'DejaVuSans.ttf')
            shutil.copyfile(src, dst)
    for n, text in FILES.items():
        dst = os.path.join(OUT, n)
        os.makedirs(os.path.dirname(dst), exist_ok=True)
        open(dst, 'w').write(text)
    print('%d drawables and fonts, %d files' % (len(names), len(FILES)))

if __name__ == '__main__':
    write_cvr(collect())
    for pkg, res in MODULES.items():
        recs = {}
        table_records(recs, os.path.join(SRC, pkg))
        write_cvr(recs, os.path.join(os.path.dirname(OUT), res))
    other_files()
