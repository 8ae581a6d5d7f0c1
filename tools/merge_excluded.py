# git merge driver for build-excluded.txt (%O %A %B). A path stays listed where both sides list it,
# or where one side added it since the base (a new exclusion, or a move under another header);
# a path one side took out of the list (brought into the build) goes. Ours gives the layout.
import sys
o,a,b=sys.argv[1:4]
def parse(f):
    hdr=None; m={}
    for l in open(f).read().split('\n'):
        if l.startswith('#'): hdr=l
        elif l.strip(): m[l.split()[0]]=hdr
    return m
O,A,B=parse(o),parse(a),parse(b)
keep=set()
for p in set(A)|set(B):
    inA,inB,inO=p in A,p in B,p in O
    if inA and inB: keep.add(p)
    elif inA and not inO: keep.add(p)
    elif inB and not inO: keep.add(p)
lines=open(a).read().split('\n')
out=[l for l in lines if not (l.strip() and not l.startswith('#')) or l.split()[0] in keep]
# paths B added (or moved) since the base: put them under B's header
for p in sorted(keep):
    hb=B.get(p)
    moved = p in B and (p not in O or O.get(p)!=hb) and A.get(p)==O.get(p)
    if p not in A or moved:
        out=[l for l in out if not (l.strip() and not l.startswith('#') and l.split()[0]==p)]
        if hb not in out: out += ['', hb]
        out.insert(out.index(hb)+1, p)
open(a,'w').write('\n'.join(out))
