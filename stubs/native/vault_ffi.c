/* Stand-in for the native engine vault_ffi: the UniFFI 0.29 ABI that the bindings in uniffi/vault_ffi
 * call, working on the container file whose descriptor it is given. Toy cryptography, real format:
 * - 64 KiB header slots at the front (0: the normal or outer volume, 1: the hidden one) and their
 *   backups at the end; each is a salt and a header XORed with a keystream whose key comes from a
 *   cheap KDF of the password, the number (pim), the key files and the hash name, so unlocking
 *   checks all of them. The header holds scheme, hash and filesystem names and the volume's extent.
 * - In each volume, a small file system: a table of 256 nodes (folders and files, sizes, mtimes)
 *   and a cluster chain table, then the clusters; all XORed with a keystream of the volume's key.
 * - The hidden volume sits at the tail of the outer one; a session opened with it protected
 *   refuses every write that would land there (HiddenVolumeProtected), and then all writes. */
#include <errno.h>
#include <fcntl.h>
#include <pthread.h>
#include <stddef.h>
#include <stdint.h>
#include <stdlib.h>
#include <string.h>
#include <sys/stat.h>
#include <time.h>
#include <unistd.h>

typedef struct { uint64_t capacity, len; uint8_t *data; } RustBuffer;
typedef struct { int8_t code; RustBuffer error_buf; } RustCallStatus;
typedef struct {
    void (*on_progress)(uint64_t handle, uint32_t current, uint32_t total, RustBuffer prf, void *out, RustCallStatus *st);
    void (*uniffi_free)(uint64_t handle);
} VTable;
static VTable vt;

uint32_t ffi_vault_ffi_uniffi_contract_version(void) { return 29; }
#define CK(name, v) uint16_t uniffi_vault_ffi_checksum_##name(void) { return (uint16_t)(v); }
CK(func_change_password, 28418) CK(func_core_version, -8801) CK(func_create_container, 13499)
CK(func_create_hidden_container, 28890) CK(func_encryption_schemes, 7198) CK(func_export_header_backup, 15812)
CK(func_filesystems, 28039) CK(func_hashes, -3988) CK(func_restore_header_from_embedded, 4585)
CK(func_restore_header_from_file, 27046) CK(method_unlockprogresslistener_on_progress, -11417)
CK(method_vaultsession_create, 2714) CK(method_vaultsession_facts, -19218) CK(method_vaultsession_flush, -7957)
CK(method_vaultsession_list, -26161) CK(method_vaultsession_lock, 20065) CK(method_vaultsession_mkdir, 4654)
CK(method_vaultsession_read_at, -26428) CK(method_vaultsession_remove, 1027) CK(method_vaultsession_rename, 15259)
CK(method_vaultsession_stat, -10921) CK(method_vaultsession_truncate, 12158) CK(method_vaultsession_write_at, 978)
CK(constructor_vaultsession_unlock_fd, 25471) CK(constructor_vaultsession_unlock_outer_protected_fd, -22385)

void uniffi_vault_ffi_fn_init_callback_vtable_unlockprogresslistener(const VTable *table) { vt = *table; }

/* Buffers: both sides allocate with malloc and free with free. */
RustBuffer ffi_vault_ffi_rustbuffer_alloc(uint64_t size, RustCallStatus *st) {
    RustBuffer b = {size, size, calloc(size ? size : 1, 1)};
    return b;
}
void ffi_vault_ffi_rustbuffer_free(RustBuffer b, RustCallStatus *st) { free(b.data); }

typedef struct { uint8_t *p; uint64_t n, cap; } Buf;
static void bput(Buf *b, const void *d, size_t n) {
    if (b->n + n > b->cap) b->p = realloc(b->p, b->cap = (b->n + n) * 2 + 16);
    memcpy(b->p + b->n, d, n);
    b->n += n;
}
static void bint(Buf *b, uint64_t v, int bytes) { /* big-endian */
    uint8_t x[8];
    for (int i = 0; i < bytes; i++) x[i] = (uint8_t)(v >> (8 * (bytes - 1 - i)));
    bput(b, x, bytes);
}
static void bstr(Buf *b, const char *s) { bint(b, strlen(s), 4); bput(b, s, strlen(s)); }
static RustBuffer bdone(Buf *b, RustCallStatus *st) { /* nothing is handed back with an error */
    RustBuffer r = {0, 0, 0};
    if (st->code) { free(b->p); return r; }
    if (!b->p) b->p = malloc(b->cap = 1);
    r.capacity = b->cap; r.len = b->n; r.data = b->p;
    return r;
}
static uint64_t be(const uint8_t *p, int bytes) {
    uint64_t v = 0;
    for (int i = 0; i < bytes; i++) v = v << 8 | p[i];
    return v;
}
static char *cstr(RustBuffer b) { /* a string argument, copied; the buffer is freed */
    char *s = malloc(b.len + 1);
    memcpy(s, b.data, b.len);
    s[b.len] = 0;
    free(b.data);
    return s;
}

enum { E_WRONG = 1, E_VERSION, E_SYSTEM, E_PROTECTED, E_DAMAGED, E_UNSUPPORTED, E_FS, E_IO, E_INTERNAL };
static int fail(RustCallStatus *st, int tag, const char *detail) { /* a VaultError */
    Buf b = {0};
    if (st->code) return -1; /* the first error stands */
    bint(&b, tag, 4);
    if (tag >= E_UNSUPPORTED && tag <= E_IO) bstr(&b, detail);
    st->error_buf = bdone(&b, st);
    st->code = 1;
    return -1;
}

static const char *SCHEMES[] = {"AES", "Serpent", "Twofish", 0}, *PRFS[] = {"SHA-512", "SHA-256", 0},
    *FSS[] = {"FAT", "exFAT", 0};
static int idx(const char **list, const char *s) {
    for (int i = 0; list[i]; i++) if (!strcmp(list[i], s)) return i;
    return -1;
}
static RustBuffer names(const char **list, RustCallStatus *st) {
    Buf b = {0};
    int n = 0;
    while (list[n]) n++;
    bint(&b, n, 4);
    for (int i = 0; i < n; i++) bstr(&b, list[i]);
    return bdone(&b, st);
}
RustBuffer uniffi_vault_ffi_fn_func_encryption_schemes(RustCallStatus *st) { return names(SCHEMES, st); }
RustBuffer uniffi_vault_ffi_fn_func_hashes(RustCallStatus *st) { return names(PRFS, st); }
RustBuffer uniffi_vault_ffi_fn_func_filesystems(RustCallStatus *st) { return names(FSS, st); }

/* Mixing, keystream and key derivation (not real cryptography). */
static uint64_t mix(uint64_t z) {
    z += 0x9E3779B97F4A7C15ULL;
    z = (z ^ (z >> 30)) * 0xBF58476D1CE4E5B9ULL;
    z = (z ^ (z >> 27)) * 0x94D049BB133111EBULL;
    return z ^ (z >> 31);
}
static uint64_t fnv(uint64_t h, const void *p, size_t n) {
    for (size_t i = 0; i < n; i++) h = (h ^ ((const uint8_t *)p)[i]) * 0x100000001B3ULL;
    return h;
}
static void xr(uint64_t key, uint64_t at, uint8_t *p, size_t n) { /* XOR with the stream at offset at */
    uint64_t w = mix(key ^ mix(at >> 3));
    for (size_t i = 0; i < n; i++, at++) {
        if (i && !(at & 7)) w = mix(key ^ mix(at >> 3));
        p[i] ^= (uint8_t)(w >> (8 * (at & 7)));
    }
}
static void rnd(void *p, size_t n) {
    static uint64_t c;
    int f = open("/dev/urandom", O_RDONLY | O_CLOEXEC);
    ssize_t got = f >= 0 ? read(f, p, n) : -1;
    if (f >= 0) close(f);
    for (size_t i = got == (ssize_t)n ? n : 0; i < n; i++) ((uint8_t *)p)[i] = (uint8_t)mix(++c ^ (uint64_t)time(0));
}
static int64_t now_ms(void) {
    struct timespec t;
    clock_gettime(CLOCK_REALTIME, &t);
    return (int64_t)t.tv_sec * 1000 + t.tv_nsec / 1000000;
}

/* Credentials: password, the number beside it, and the key files folded regardless of order. */
typedef struct { char *pw; uint32_t pim; uint64_t kf; } Cred;
static uint64_t kfold(RustBuffer b) {
    uint64_t h = 0, n = b.len >= 4 ? be(b.data, 4) : 0;
    const uint8_t *p = b.data + 4;
    for (uint64_t i = 0; i < n; i++) {
        uint64_t len = be(p, 4);
        h ^= mix(fnv(0xCBF29CE484222325ULL, p + 4, len));
        p += 4 + len;
    }
    free(b.data);
    return h;
}
static uint64_t kdf(const uint8_t *salt, int prf, const Cred *c) {
    uint8_t pim[4] = {(uint8_t)c->pim, (uint8_t)(c->pim >> 8), (uint8_t)(c->pim >> 16), (uint8_t)(c->pim >> 24)};
    uint64_t h = fnv(fnv(fnv(mix(prf + 1), salt, 16), pim, 4), c->pw, strlen(c->pw)) ^ c->kf;
    for (int i = 0; i < 20000; i++) h = mix(h ^ (uint64_t)i);
    return h;
}

/* Header slots. */
#define SLOT 65536u
#define HDRS (2 * SLOT)            /* both slots; the backups take as much at the end */
#define META 65536u                /* a volume's node and cluster tables */
#define NNODE 256
#define NFAT 8192
#define END 0xFFFFFFFFu
#define MINSIZE (512 * 1024)
enum { F_SYSTEM = 1, F_HIDDEN = 2 };
typedef struct {
    char magic[4]; uint32_t version, flags;
    char scheme[32], prf[32], fs[32];
    uint32_t pad; uint64_t off, len, key, check;
} Hdr;
#define RAW (16 + sizeof(Hdr))

static int io(int fd, void *p, size_t n, uint64_t at, int wr) {
    while (n) {
        ssize_t k = wr ? pwrite(fd, p, n, (off_t)at) : pread(fd, p, n, (off_t)at);
        if (k < 0 && errno == EINTR) continue;
        if (k <= 0) { if (!k) errno = EIO; return -1; }
        p = (uint8_t *)p + k; n -= (size_t)k; at += (uint64_t)k;
    }
    return 0;
}
static uint64_t fsize(int fd) {
    struct stat s;
    return fstat(fd, &s) ? 0 : (uint64_t)s.st_size;
}
static int dslot(const uint8_t *raw, int prf, const Cred *c, Hdr *h) {
    memcpy(h, raw + 16, sizeof *h);
    xr(kdf(raw, prf, c), 0, (uint8_t *)h, sizeof *h);
    return !memcmp(h->magic, "VPH1", 4) && h->check == fnv(1, h, offsetof(Hdr, check));
}
static int wslot(int fd, uint64_t at, Hdr *h, int prf, const Cred *c) {
    uint8_t raw[RAW];
    rnd(raw, 16);
    memcpy(h->magic, "VPH1", 4);
    h->check = fnv(1, h, offsetof(Hdr, check));
    memcpy(raw + 16, h, sizeof *h);
    xr(kdf(raw, prf, c), 0, raw + 16, sizeof *h);
    return io(fd, raw, RAW, at, 1);
}
/* Tries slots s0..s1 at base (in mem, or else in the file) with each hash in turn, telling the
 * listener (if any) before each hash. Returns the slot + 1, or 0. */
typedef struct { int has; uint64_t handle; } Lst;
static int seek(int fd, const uint8_t *mem, uint64_t base, int s0, int s1, const Cred *c, Hdr *h, int *prf, const Lst *l) {
    uint8_t raw[RAW];
    for (int i = 0; PRFS[i]; i++) {
        if (l && l->has && vt.on_progress) {
            RustCallStatus cs = {0};
            uint8_t out;
            RustBuffer name = ffi_vault_ffi_rustbuffer_alloc(strlen(PRFS[i]), &cs);
            memcpy(name.data, PRFS[i], name.len);
            vt.on_progress(l->handle, (uint32_t)i + 1, sizeof PRFS / sizeof *PRFS - 1, name, &out, &cs);
            if (cs.code) free(cs.error_buf.data); /* a failing listener doesn't stop the unlock */
        }
        for (int s = s0; s <= s1; s++) {
            if (mem) memcpy(raw, mem + base + s * SLOT, RAW);
            else if (io(fd, raw, RAW, base + s * SLOT, 0)) continue;
            if (dslot(raw, i, c, h)) { *prf = i; return s + 1; }
        }
    }
    return 0;
}
static int nohdr(int fd, const Cred *c, RustCallStatus *st) { /* the backup opens where the header didn't */
    Hdr h;
    int prf;
    uint64_t size = fsize(fd);
    if (size >= 2 * HDRS && seek(fd, 0, size - HDRS, 0, 1, c, &h, &prf, 0)) return fail(st, E_DAMAGED, 0);
    return fail(st, E_WRONG, 0);
}

/* A mounted volume: the session. */
typedef struct { uint32_t used, parent, first, isdir; uint64_t size; int64_t mtime; char name[96]; } Node;
typedef struct {
    pthread_mutex_t mu;
    int fd, ro, locked, tripped;
    Hdr h;
    uint64_t plo, phi, csize; /* protected range; cluster size */
    uint32_t ncl;
    Node n[NNODE];
    uint32_t fat[NFAT]; /* next cluster, END, or 0 when free; cluster 0 is never used */
} Vol;

static int prot(Vol *v, uint64_t at, uint64_t n) {
    if (at < v->phi && at + n > v->plo) v->tripped = 1;
    return v->tripped;
}
static int pw(Vol *v, uint64_t at, const void *p, size_t n, RustCallStatus *st) {
    if (prot(v, at, n)) return fail(st, E_PROTECTED, 0);
    uint8_t *t = malloc(n ? n : 1);
    memcpy(t, p, n);
    xr(v->h.key, at, t, n);
    int r = io(v->fd, t, n, at, 1);
    free(t);
    return r ? fail(st, E_IO, strerror(errno)) : 0;
}
static int pr(Vol *v, uint64_t at, void *p, size_t n, RustCallStatus *st) {
    if (io(v->fd, p, n, at, 0)) return fail(st, E_IO, strerror(errno));
    xr(v->h.key, at, p, n);
    return 0;
}
static void geometry(Vol *v) {
    for (v->csize = 4096; (v->h.len - META) / v->csize > NFAT; v->csize *= 2) {}
    v->ncl = (uint32_t)((v->h.len - META) / v->csize);
}
static int flush(Vol *v, RustCallStatus *st) {
    if (v->ro) return 0;
    if (pw(v, v->h.off, v->n, sizeof v->n, st) || pw(v, v->h.off + sizeof v->n, v->fat, sizeof v->fat, st)) return -1;
    return fsync(v->fd) ? fail(st, E_IO, strerror(errno)) : 0;
}
static int format(int fd, const Hdr *h, RustCallStatus *st) {
    Vol *v = calloc(1, sizeof *v);
    v->fd = fd; v->h = *h;
    v->n[0].used = v->n[0].isdir = 1;
    v->n[0].mtime = now_ms();
    v->fat[0] = END;
    int r = flush(v, st);
    free(v);
    return r;
}
static Vol *mount(int fd, const Hdr *h, RustCallStatus *st) {
    if (h->version > 1) return fail(st, E_VERSION, 0), (Vol *)0;
    if (h->flags & F_SYSTEM) return fail(st, E_SYSTEM, 0), (Vol *)0;
    if (idx(FSS, h->fs) < 0) return fail(st, E_UNSUPPORTED, h->fs), (Vol *)0;
    Vol *v = calloc(1, sizeof *v);
    v->fd = fd; v->h = *h;
    v->ro = (fcntl(fd, F_GETFL) & O_ACCMODE) != O_RDWR;
    geometry(v);
    if (pr(v, h->off, v->n, sizeof v->n, st) || pr(v, h->off + sizeof v->n, v->fat, sizeof v->fat, st)) {
        free(v);
        return 0;
    }
    pthread_mutex_init(&v->mu, 0);
    return v;
}

static int lst(RustBuffer b, Lst *l) { /* Option<UnlockProgressListener>: tag, then the handle */
    l->has = b.len >= 9 && b.data[0];
    l->handle = l->has ? be(b.data + 1, 8) : 0;
    free(b.data);
    return l->has;
}
static void *unlocked(int fd, Vol *v, Lst *l, Cred *c1, Cred *c2) {
    if (l->has && vt.uniffi_free) vt.uniffi_free(l->handle);
    if (!v) close(fd);
    free(c1->pw);
    if (c2) free(c2->pw);
    return v;
}
void *uniffi_vault_ffi_fn_constructor_vaultsession_unlock_fd(int32_t fd, RustBuffer pass, uint32_t pim,
        RustBuffer keyfiles, RustBuffer progress, RustCallStatus *st) {
    Cred c = {cstr(pass), pim, kfold(keyfiles)};
    Lst l;
    Hdr h;
    int prf;
    lst(progress, &l);
    Vol *v = seek(fd, 0, 0, 0, 1, &c, &h, &prf, &l) ? mount(fd, &h, st) : (nohdr(fd, &c, st), (Vol *)0);
    return unlocked(fd, v, &l, &c, 0);
}
void *uniffi_vault_ffi_fn_constructor_vaultsession_unlock_outer_protected_fd(int32_t fd, RustBuffer outer,
        RustBuffer hidden, uint32_t pim, RustBuffer progress, RustCallStatus *st) {
    Cred co = {cstr(outer), pim, 0}, ch = {cstr(hidden), pim, 0};
    Lst l;
    Hdr h, hh;
    int prf;
    Vol *v = 0;
    lst(progress, &l);
    if (!seek(fd, 0, 0, 0, 0, &co, &h, &prf, &l)) nohdr(fd, &co, st);
    else if (!seek(fd, 0, 0, 1, 1, &ch, &hh, &prf, 0)) nohdr(fd, &ch, st);
    else if ((v = mount(fd, &h, st))) { v->plo = hh.off; v->phi = hh.off + hh.len; }
    return unlocked(fd, v, &l, &co, &ch);
}

/* Creating, and the header tools: each owns its descriptor and closes it. */
static int make(int fd, uint64_t size, Cred *c, char *scheme, char *prf, char *fs, Cred *hc, uint64_t hsize, RustCallStatus *st) {
    int ip = idx(PRFS, prf);
    if (idx(FSS, fs) < 0) return fail(st, E_UNSUPPORTED, fs);
    if (idx(SCHEMES, scheme) < 0 || ip < 0) return fail(st, E_INTERNAL, 0);
    if (size < MINSIZE) return fail(st, E_FS, "container too small");
    if (hc && (hsize < 2 * META || hsize > size - 3 * HDRS)) return fail(st, E_FS, "hidden volume does not fit");
    uint8_t *junk = malloc(HDRS);
    rnd(junk, HDRS);
    int bad = ftruncate(fd, (off_t)size) || io(fd, junk, HDRS, 0, 1) || io(fd, junk, HDRS, size - HDRS, 1);
    free(junk);
    if (bad) return fail(st, E_IO, strerror(errno));
    for (int s = 0; s < (hc ? 2 : 1); s++) {
        Hdr h = {{0}};
        h.version = 1;
        h.flags = s ? F_HIDDEN : 0;
        strncpy(h.scheme, scheme, 31); strncpy(h.prf, prf, 31); strncpy(h.fs, fs, 31);
        h.off = s ? size - HDRS - hsize : HDRS;
        h.len = s ? hsize : size - 2 * HDRS;
        rnd(&h.key, 8);
        Cred *cc = s ? hc : c;
        if (wslot(fd, s * SLOT, &h, ip, cc) || wslot(fd, size - HDRS + s * SLOT, &h, ip, cc)) return fail(st, E_IO, strerror(errno));
        if (format(fd, &h, st)) return -1;
    }
    return 0;
}
void uniffi_vault_ffi_fn_func_create_container(int32_t fd, uint64_t size, RustBuffer pass, uint32_t pim,
        RustBuffer keyfiles, RustBuffer scheme, RustBuffer prf, RustBuffer fs, RustCallStatus *st) {
    Cred c = {cstr(pass), pim, kfold(keyfiles)};
    char *sc = cstr(scheme), *pf = cstr(prf), *f = cstr(fs);
    make(fd, size, &c, sc, pf, f, 0, 0, st);
    close(fd);
    free(c.pw); free(sc); free(pf); free(f);
}
void uniffi_vault_ffi_fn_func_create_hidden_container(int32_t fd, uint64_t size, RustBuffer outer, RustBuffer hidden,
        uint32_t pim, uint64_t hsize, RustBuffer scheme, RustBuffer prf, RustBuffer fs, RustCallStatus *st) {
    Cred co = {cstr(outer), 0, 0}, ch = {cstr(hidden), pim, 0};
    char *sc = cstr(scheme), *pf = cstr(prf), *f = cstr(fs);
    make(fd, size, &co, sc, pf, f, &ch, hsize, st);
    close(fd);
    free(co.pw); free(ch.pw); free(sc); free(pf); free(f);
}
void uniffi_vault_ffi_fn_func_change_password(int32_t fd, RustBuffer old_pass, uint32_t old_pim, RustBuffer old_keyfiles,
        RustBuffer new_pass, uint32_t new_pim, RustBuffer new_keyfiles, RustCallStatus *st) {
    Cred co = {cstr(old_pass), old_pim, kfold(old_keyfiles)}, cn = {cstr(new_pass), new_pim, kfold(new_keyfiles)};
    Hdr h;
    int prf, s = seek(fd, 0, 0, 0, 1, &co, &h, &prf, 0) - 1;
    uint64_t size = fsize(fd);
    if (s < 0) nohdr(fd, &co, st);
    else if (wslot(fd, s * SLOT, &h, prf, &cn) || wslot(fd, size - HDRS + s * SLOT, &h, prf, &cn) || fsync(fd))
        fail(st, E_IO, strerror(errno));
    close(fd);
    free(co.pw); free(cn.pw);
}
RustBuffer uniffi_vault_ffi_fn_func_export_header_backup(int32_t fd, RustCallStatus *st) { /* both slots, as stored */
    Buf b = {0};
    uint8_t *raw = malloc(HDRS);
    if (fsize(fd) < 2 * HDRS) fail(st, E_IO, "container too short");
    else if (io(fd, raw, HDRS, 0, 0)) fail(st, E_IO, strerror(errno));
    else { bint(&b, HDRS, 4); bput(&b, raw, HDRS); }
    free(raw);
    close(fd);
    return bdone(&b, st);
}
/* Writes slot s (SLOT bytes at raw) at its place in the header and in the backup. */
static void put_slot(int fd, int s, const uint8_t *raw, int both, RustCallStatus *st) {
    uint64_t size = fsize(fd);
    if (io(fd, (void *)raw, SLOT, s * SLOT, 1) || (both && io(fd, (void *)raw, SLOT, size - HDRS + s * SLOT, 1)) || fsync(fd))
        fail(st, E_IO, strerror(errno));
}
void uniffi_vault_ffi_fn_func_restore_header_from_file(int32_t fd, RustBuffer backup, RustBuffer pass, uint32_t pim,
        RustBuffer keyfiles, RustCallStatus *st) {
    Cred c = {cstr(pass), pim, kfold(keyfiles)};
    Hdr h;
    int prf, s;
    if (backup.len != 4 + HDRS || be(backup.data, 4) != HDRS) fail(st, E_DAMAGED, 0);
    else if (fsize(fd) < 2 * HDRS) fail(st, E_IO, "container too short");
    else if (!(s = seek(fd, backup.data + 4, 0, 0, 1, &c, &h, &prf, 0))) fail(st, E_WRONG, 0);
    else put_slot(fd, s - 1, backup.data + 4 + (s - 1) * SLOT, 1, st);
    close(fd);
    free(backup.data); free(c.pw);
}
void uniffi_vault_ffi_fn_func_restore_header_from_embedded(int32_t fd, RustBuffer pass, uint32_t pim,
        RustBuffer keyfiles, RustCallStatus *st) {
    Cred c = {cstr(pass), pim, kfold(keyfiles)};
    Hdr h;
    int prf, s;
    uint64_t size = fsize(fd);
    uint8_t *raw = malloc(SLOT);
    if (size < 2 * HDRS || !(s = seek(fd, 0, size - HDRS, 0, 1, &c, &h, &prf, 0))) fail(st, E_WRONG, 0);
    else if (io(fd, raw, SLOT, size - HDRS + (s - 1) * SLOT, 0)) fail(st, E_IO, strerror(errno));
    else put_slot(fd, s - 1, raw, 0, st);
    close(fd);
    free(raw); free(c.pw);
}

/* The session: clone hands back the same object, free releases it (the bindings call free once,
 * after every call has returned). Each call holds the session's mutex. */
void *uniffi_vault_ffi_fn_clone_vaultsession(void *p, RustCallStatus *st) { return p; }
static Vol *enter(void *p, RustCallStatus *st) {
    Vol *v = p;
    pthread_mutex_lock(&v->mu);
    if (!v->locked) return v;
    pthread_mutex_unlock(&v->mu);
    fail(st, E_IO, "vault is locked");
    return 0;
}
static int leave(Vol *v) { return pthread_mutex_unlock(&v->mu); }
void uniffi_vault_ffi_fn_method_vaultsession_lock(void *p, RustCallStatus *st) {
    Vol *v = p;
    RustCallStatus ignored = {0};
    pthread_mutex_lock(&v->mu);
    if (!v->locked) {
        flush(v, &ignored);
        free(ignored.error_buf.data);
        close(v->fd);
        v->locked = 1;
        memset(&v->h.key, 0, sizeof v->h.key);
    }
    leave(v);
}
void uniffi_vault_ffi_fn_free_vaultsession(void *p, RustCallStatus *st) {
    uniffi_vault_ffi_fn_method_vaultsession_lock(p, st);
    pthread_mutex_destroy(&((Vol *)p)->mu);
    free(p);
}

/* Paths: "/"-separated, from the volume's root; returns the node or -1, with the parent folder
 * (or -1) in *par and the last name in leaf; -2 after an error. */
static int child(Vol *v, int dir, const char *name) {
    for (int i = 1; i < NNODE; i++)
        if (v->n[i].used && v->n[i].parent == (uint32_t)dir && !strcmp(v->n[i].name, name)) return i;
    return -1;
}
static int walk(Vol *v, const char *path, int *par, char *leaf, RustCallStatus *st) {
    int cur = 0, parent = -1;
    leaf[0] = 0;
    for (const char *p = path;;) {
        while (*p == '/') p++;
        if (!*p) break;
        size_t n = strcspn(p, "/");
        if (n >= sizeof v->n[0].name) return fail(st, E_FS, "name too long"), -2;
        if ((n == 1 && p[0] == '.') || (n == 2 && !strncmp(p, "..", 2))) return fail(st, E_FS, "invalid path"), -2;
        memcpy(leaf, p, n);
        leaf[n] = 0;
        parent = cur;
        cur = cur >= 0 && v->n[cur].isdir ? child(v, cur, leaf) : -1;
        p += n;
    }
    *par = parent >= 0 && v->n[parent].isdir ? parent : -1;
    return cur;
}
static int node(Vol *v, const char *path, int want_file, RustCallStatus *st) { /* an existing entry */
    int par, i = walk(v, path, &par, (char[96]){0}, st);
    if (i == -1) return fail(st, E_FS, "not found"), -2;
    if (i >= 0 && want_file && v->n[i].isdir) return fail(st, E_FS, "is a directory"), -2;
    return i;
}
static int wcheck(Vol *v, RustCallStatus *st) {
    if (v->ro) return fail(st, E_FS, "read-only");
    return v->tripped ? fail(st, E_PROTECTED, 0) : 0;
}
static int add(Vol *v, const char *path, int isdir, RustCallStatus *st) {
    char leaf[96];
    int par, i = walk(v, path, &par, leaf, st);
    if (i == -2 || wcheck(v, st)) return -1;
    if (i >= 0) return fail(st, E_FS, "already exists");
    if (par < 0) return fail(st, E_FS, "parent not found");
    for (i = 1; i < NNODE && v->n[i].used; i++) {}
    if (i == NNODE) return fail(st, E_FS, "no space");
    Node *e = &v->n[i];
    memset(e, 0, sizeof *e);
    e->used = 1; e->isdir = (uint32_t)isdir; e->parent = (uint32_t)par; e->mtime = now_ms();
    strcpy(e->name, leaf);
    return i;
}

/* Files' clusters. */
static uint32_t nth(Vol *v, Node *f, uint64_t k, int grow, RustCallStatus *st) { /* the k-th cluster */
    uint32_t *link = &f->first;
    for (;; k--) {
        if (!*link || *link == END) {
            uint32_t c = 1;
            if (!grow) return fail(st, E_IO, "damaged file"), 0;
            while (c < v->ncl && v->fat[c]) c++;
            if (c >= v->ncl) return fail(st, E_FS, "no space"), 0;
            if (prot(v, v->h.off + META + c * v->csize, v->csize)) return fail(st, E_PROTECTED, 0), 0;
            *link = c;
            v->fat[c] = END;
        }
        if (!k) return *link;
        link = &v->fat[*link];
    }
}
static void release(Vol *v, uint32_t c) {
    while (c && c != END) {
        uint32_t next = v->fat[c];
        v->fat[c] = 0;
        c = next;
    }
}
static int fio(Vol *v, Node *f, uint64_t off, uint8_t *p, uint64_t n, int wr, RustCallStatus *st) {
    while (n) {
        uint64_t in = off % v->csize, m = v->csize - in < n ? v->csize - in : n;
        uint32_t c = nth(v, f, off / v->csize, wr, st);
        if (!c) return -1;
        uint64_t at = v->h.off + META + c * v->csize + in;
        if (wr ? pw(v, at, p, m, st) : pr(v, at, p, m, st)) return -1;
        off += m; p += m; n -= m;
    }
    return 0;
}
static int grow(Vol *v, Node *f, uint64_t to, RustCallStatus *st) { /* zeros from the end to to */
    static uint8_t zeros[65536];
    while (f->size < to) {
        uint64_t m = to - f->size < sizeof zeros ? to - f->size : sizeof zeros;
        if (fio(v, f, f->size, zeros, m, 1, st)) return -1;
        f->size += m;
    }
    return 0;
}
static void cut(Vol *v, Node *f, uint64_t len) { /* keeps the clusters that hold len bytes */
    uint32_t *link = &f->first;
    for (uint64_t k = (len + v->csize - 1) / v->csize; k && *link && *link != END; k--) link = &v->fat[*link];
    release(v, *link);
    *link = link == &f->first ? 0 : END;
    f->size = len;
}

static void entry(Buf *b, const Node *e) {
    bstr(b, e->name);
    bint(b, e->isdir, 1);
    bint(b, e->isdir ? 0 : e->size, 8);
    bint(b, 1, 1);
    bint(b, (uint64_t)e->mtime, 8);
}
RustBuffer uniffi_vault_ffi_fn_method_vaultsession_list(void *p, RustBuffer path, RustCallStatus *st) {
    char *s = cstr(path);
    Buf b = {0};
    Vol *v = enter(p, st);
    if (v) {
        int i = node(v, s, 0, st), kids[NNODE], n = 0;
        if (i >= 0 && !v->n[i].isdir) fail(st, E_FS, "not a directory");
        for (int j = 1; i >= 0 && j < NNODE; j++) {
            if (!v->n[j].used || v->n[j].parent != (uint32_t)i) continue;
            int k = n++; /* sorted by name */
            for (; k > 0 && strcmp(v->n[kids[k - 1]].name, v->n[j].name) > 0; k--) kids[k] = kids[k - 1];
            kids[k] = j;
        }
        bint(&b, n, 4);
        for (int k = 0; k < n; k++) entry(&b, &v->n[kids[k]]);
        leave(v);
    }
    free(s);
    return bdone(&b, st);
}
RustBuffer uniffi_vault_ffi_fn_method_vaultsession_stat(void *p, RustBuffer path, RustCallStatus *st) {
    char *s = cstr(path);
    Buf b = {0};
    Vol *v = enter(p, st);
    if (v) {
        int i = node(v, s, 0, st);
        if (i >= 0) entry(&b, &v->n[i]);
        leave(v);
    }
    free(s);
    return bdone(&b, st);
}
RustBuffer uniffi_vault_ffi_fn_method_vaultsession_read_at(void *p, RustBuffer path, uint64_t off, uint32_t len, RustCallStatus *st) {
    char *s = cstr(path);
    Buf b = {0};
    Vol *v = enter(p, st);
    if (v) {
        int i = node(v, s, 1, st);
        Node *f = i >= 0 ? &v->n[i] : 0;
        uint64_t n = f && off < f->size ? (f->size - off < len ? f->size - off : len) : 0; /* none at the end */
        uint8_t *data = malloc(n ? n : 1);
        if (f && !fio(v, f, off, data, n, 0, st)) { bint(&b, n, 4); bput(&b, data, n); }
        free(data);
        leave(v);
    }
    free(s);
    return bdone(&b, st);
}
uint32_t uniffi_vault_ffi_fn_method_vaultsession_write_at(void *p, RustBuffer path, uint64_t off, RustBuffer data, RustCallStatus *st) {
    char *s = cstr(path);
    uint32_t n = data.len >= 4 ? (uint32_t)be(data.data, 4) : 0;
    Vol *v = enter(p, st);
    if (v) {
        int i = node(v, s, 1, st);
        Node *f = i >= 0 ? &v->n[i] : 0;
        if (f && !wcheck(v, st) && !grow(v, f, off, st) && !fio(v, f, off, data.data + 4, n, 1, st)) {
            if (off + n > f->size) f->size = off + n;
            f->mtime = now_ms();
        }
        leave(v);
    }
    free(s); free(data.data);
    return n;
}
void uniffi_vault_ffi_fn_method_vaultsession_truncate(void *p, RustBuffer path, uint64_t len, RustCallStatus *st) {
    char *s = cstr(path);
    Vol *v = enter(p, st);
    if (v) {
        int i = node(v, s, 1, st);
        Node *f = i >= 0 ? &v->n[i] : 0;
        if (f && !wcheck(v, st) && (len < f->size ? (cut(v, f, len), 0) : grow(v, f, len, st)) == 0) f->mtime = now_ms();
        leave(v);
    }
    free(s);
}
void uniffi_vault_ffi_fn_method_vaultsession_create(void *p, RustBuffer path, RustCallStatus *st) {
    char *s = cstr(path), leaf[96];
    Vol *v = enter(p, st);
    if (v) {
        int par, i = walk(v, s, &par, leaf, st);
        if (i >= 0 && v->n[i].isdir) fail(st, E_FS, "is a directory");
        else if (i >= 0 && !wcheck(v, st)) { cut(v, &v->n[i], 0); v->n[i].mtime = now_ms(); } /* made again: empty */
        else if (i == -1) add(v, s, 0, st);
        leave(v);
    }
    free(s);
}
void uniffi_vault_ffi_fn_method_vaultsession_mkdir(void *p, RustBuffer path, RustCallStatus *st) {
    char *s = cstr(path);
    Vol *v = enter(p, st);
    if (v) { add(v, s, 1, st); leave(v); }
    free(s);
}
static void drop(Vol *v, uint32_t i) { /* a node and all below it */
    for (uint32_t j = 1; j < NNODE; j++)
        if (v->n[j].used && v->n[j].parent == i && j != i) drop(v, j);
    release(v, v->n[i].first);
    memset(&v->n[i], 0, sizeof v->n[i]);
}
void uniffi_vault_ffi_fn_method_vaultsession_remove(void *p, RustBuffer path, RustCallStatus *st) {
    char *s = cstr(path);
    Vol *v = enter(p, st);
    if (v) {
        int i = node(v, s, 0, st);
        if (i == 0) fail(st, E_FS, "invalid path");
        else if (i > 0 && !wcheck(v, st)) drop(v, (uint32_t)i);
        leave(v);
    }
    free(s);
}
void uniffi_vault_ffi_fn_method_vaultsession_rename(void *p, RustBuffer from, RustBuffer to, RustCallStatus *st) {
    char *a = cstr(from), *b = cstr(to), leaf[96];
    Vol *v = enter(p, st);
    if (v) {
        int par = -1, i = node(v, a, 0, st), j = i > 0 ? walk(v, b, &par, leaf, st) : -2;
        for (int k = par; j == -1 && k > 0; k = (int)v->n[k].parent)
            if (k == i) j = -3; /* into itself */
        if (i == 0 || j == -3) fail(st, E_FS, "invalid path");
        else if (j >= 0) fail(st, E_FS, "already exists");
        else if (j == -1 && par < 0) fail(st, E_FS, "parent not found");
        else if (j == -1 && !wcheck(v, st)) { v->n[i].parent = (uint32_t)par; strcpy(v->n[i].name, leaf); }
        leave(v);
    }
    free(a); free(b);
}
void uniffi_vault_ffi_fn_method_vaultsession_flush(void *p, RustCallStatus *st) {
    Vol *v = enter(p, st);
    if (v) { flush(v, st); leave(v); }
}
RustBuffer uniffi_vault_ffi_fn_method_vaultsession_facts(void *p, RustCallStatus *st) {
    Buf b = {0};
    Vol *v = enter(p, st);
    if (v) {
        bstr(&b, v->h.scheme); bstr(&b, v->h.prf); bstr(&b, v->h.fs);
        bint(&b, !v->ro && !v->tripped, 1);
        leave(v);
    }
    return bdone(&b, st);
}
